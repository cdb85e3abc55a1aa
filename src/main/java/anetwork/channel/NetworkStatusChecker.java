/*
 * Runs on its own thread, gets the network status from NetworkChecker.checkNetworkStatus and
 * reports to the checker's listener. Status 2 gives the checker a fresh result map and a latch
 * sized to CHECK_COUNT, starts its checks, then starts a ResultThread with that latch. Status 1
 * and 0 are reported as plain messages. While the app is in the background, the status is still
 * fetched but only a background message is sent.
 */
package anetwork.channel;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Reports the network status, or starts the checks when the network is connected.
 */
final class NetworkStatusChecker extends Thread {
	final NetworkChecker checker;

	NetworkStatusChecker(NetworkChecker checker) {
		this.checker = checker;
	}

	public void run() {
		final int networkStatus = checker.checkNetworkStatus(checker.context);
		final boolean notBackgroundStatus=!anet.channel.AppLifecycle.isAppBackground();
		if(notBackgroundStatus) {
			// Any status other than 2, 1 or 0 sends no notification.
			if (networkStatus == 2) {
				checker.resultMap = new ConcurrentHashMap();
				CountDownLatch latch = new CountDownLatch(NetworkChecker.CHECK_COUNT);
                checker.runChecks(latch);
                (new NetworkChecker.ResultThread(checker.listener, latch)).start();
            } else if (networkStatus == 1) {
                NetworkChecker.notifyStatus(checker.listener, "NETWORK_UNAUTHROIZED");
            } else if (networkStatus == 0) {
                NetworkChecker.notifyStatus(checker.listener, "NETWORK_UNCONNECTED");
            }
		} else {
			NetworkChecker.notifyStatus(checker.listener, "BACKGROUND ACTIVITY");
		}
	}
}
