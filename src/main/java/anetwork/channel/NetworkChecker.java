package anetwork.channel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Checks the network against a check address that answers an empty HTTP 204, and reports the
 * outcome as one string to a {@link ResultCallback}. Start it with {@link #start()}.
 */
public class NetworkChecker {
    /** Receives the status or the checks' outcomes, on a thread of the checker's own. */
    public interface ResultCallback {
        void onResult(String result);
    }

    static final int CHECK_COUNT = 21;
    static final int TIMEOUT_MS = 5000;

    /**
     * Each check's outcome under its own key, for the current run. Static, because ResultThread
     * reads it without the checker.
     */
    static volatile Map<String, String> resultMap;

    final Context context;
    final ResultCallback listener;
    final String checkAddress;

    public NetworkChecker(Context context, String checkAddress, ResultCallback listener) {
        this.context = context;
        this.checkAddress = checkAddress;
        this.listener = listener;
    }

    /** Runs the check on a thread of its own; the outcome goes to the callback. */
    public void start() {
        new NetworkStatusChecker(this).start();
    }

    static void notifyStatus(ResultCallback callback, String message) {
        new NotifyThread(callback, message).start();
    }

    /** 0: not connected or the address is not reached; 1: not authorised; 2: connected. */
    int detectNetworkStatus(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return 0;
        }
        HttpURLConnection connection = null;
        try {
            connection = open();
            // Anything but the empty 204 is a page put in between, such as a sign-in page.
            boolean expected = connection.getResponseCode() == HttpURLConnection.HTTP_NO_CONTENT
                    && connection.getContentLength() <= 0;
            return expected ? 2 : 1;
        } catch (IOException e) {
            return 0;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** detectNetworkStatus within the time limit, or 0 when the limit runs out. */
    int checkNetworkStatus(Context context) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Future<Integer> status = executor.submit(new ConnectTask(this, context));
        try {
            return status.get(2L * TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            status.cancel(true);
            return 0;
        } finally {
            executor.shutdown();
        }
    }

    /** Starts the checks, each a timed request on its own task that counts the latch down once. */
    void runChecks(final CountDownLatch latch) {
        ExecutorService executor = Executors.newFixedThreadPool(CHECK_COUNT);
        for (int i = 1; i <= CHECK_COUNT; i++) {
            final String key = String.format("check%02d", i);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    long start = System.nanoTime();
                    HttpURLConnection connection = null;
                    try {
                        connection = open();
                        int code = connection.getResponseCode();
                        resultMap.put(key, code + " in " + (System.nanoTime() - start) / 1000000 + "ms");
                    } catch (Exception e) {
                        resultMap.put(key, String.valueOf(e));
                    } finally {
                        if (connection != null) {
                            connection.disconnect();
                        }
                        latch.countDown();
                    }
                }
            });
        }
        executor.shutdown();
    }

    private HttpURLConnection open() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(checkAddress).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setInstanceFollowRedirects(false);
        connection.setUseCaches(false);
        return connection;
    }

    /** Waits for every check, then hands all their outcomes to the callback as one string. */
    static final class ResultThread extends Thread {
        final ResultCallback callback;
        final CountDownLatch latch;

        ResultThread(ResultCallback callback, CountDownLatch latch) {
            this.callback = callback;
            this.latch = latch;
        }

        @Override
        public void run() {
            try {
                latch.await();
            } catch (InterruptedException e) {
                return;
            }
            callback.onResult(new TreeMap<String, String>(resultMap).toString());
        }
    }
}
