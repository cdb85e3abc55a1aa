/*
 * Delivers one status message to a ResultCallback on its own thread, keeping the callback off the
 * caller's thread.
 */
package anetwork.channel;

final class NotifyThread extends Thread {
    final NetworkChecker.ResultCallback listener;
    final String message;

    NotifyThread(final NetworkChecker.ResultCallback listener, final String message) {
        this.listener = listener;
        this.message = message;
    }

    public void run() {
        this.listener.onResult(this.message);
    }
}
