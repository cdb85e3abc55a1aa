/*
 * Wraps NetworkChecker.detectNetworkStatus for a fixed context as a Callable, so an executor can
 * run the detection and return its integer status.
 */
package anetwork.channel;

import android.content.Context;

import java.util.concurrent.Callable;

class ConnectTask implements Callable<Integer> {
    final NetworkChecker checker;
    final Context context;

    ConnectTask(final NetworkChecker checker, final Context context) {
        this.checker = checker;
        this.context = context;
    }

    public Integer execute() throws Exception {
        return checker.detectNetworkStatus(context);
    }

    /**
     * The Callable entry point, which forwards to execute.
     */
    public Integer call() throws Exception {
        return this.execute();
    }
}
