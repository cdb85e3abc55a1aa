/*
 * Runs NetworkChecker against a local HTTP server that stands in for the check address, and reads
 * the one string each run hands to the callback. A 204 answer with no body leads to the 21 timed
 * checks and their sorted outcomes. Any other status yields the unauthorised message. A port with
 * nothing listening, or no active network, yields the unconnected message. A cached-importance
 * process yields the background message. runChecks is also driven directly with a latch, to show
 * that failed requests still count down and record their exception.
 */
package anetwork.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerTest {
    /**
     * The callback fills this on the checker's thread and check drains it, so the test thread can
     * wait across threads for the single result.
     */
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();
    private Application app;
    private HttpServer server;
    /**
     * Volatile because the server's handler thread reads it while the test thread sets it before
     * each run.
     */
    private volatile int status;

    /** The check address, on this machine: answers with {@link #status}, a body unless 204. */
    @Before
    public void startServer() throws IOException {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/generate_204", exchange -> {
            byte[] page = "<html>sign in</html>".getBytes();
            // A length of -1 sends no body, which matches the empty 204 that detectNetworkStatus
            // accepts. Any other status gets the page with its exact length.
            exchange.sendResponseHeaders(status, status == 204 ? -1 : page.length);
            if (status != 204) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(page);
                }
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, so each test binds a fresh port.
        server.stop(0);
    }

    private String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/generate_204";
    }

    /** An address on this machine where nothing listens. */
    private static String closedAddress() throws IOException {
        // The socket closes on return, so the port is left unbound and connecting to it is
        // refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/generate_204";
        }
    }

    private String check(String address) throws InterruptedException {
        new NetworkChecker(app, address, results::add).start();
        // Thirty seconds leaves room for the checker's own limits: a 10-second status wait, plus
        // checks that each time out after 5 seconds.
        String result = results.poll(30, TimeUnit.SECONDS);
        assertNotNull("no result", result);
        return result;
    }

    @Test
    public void connectedRunsTheChecksAndReportsAllOutcomesInOneString() throws Exception {
        status = 204;
        String result = check(address());

        // Each check stores its code and time as "204 in Nms" under a two-digit key, and
        // TreeMap.toString joins the entries as key=value, so each match is one check that got
        // 204.
        Matcher outcome = Pattern.compile("check\\d\\d=204 in \\d+ms").matcher(result);
        int count = 0;
        while (outcome.find()) {
            count++;
        }
        assertEquals(result, 21, count);
        // The sorted keys put check01 right after the opening brace that TreeMap.toString adds.
        assertTrue(result, result.startsWith("{check01=") && result.contains("check21="));
    }

    @Test
    public void anyOtherAnswerIsUnauthorized() throws Exception {
        status = 200;
        assertEquals("NETWORK_UNAUTHROIZED", check(address()));
    }

    @Test
    public void noNetworkOrNoAnswerIsUnconnected() throws Exception {
        assertEquals("NETWORK_UNCONNECTED", check(closedAddress()));

        status = 204;
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, detectNetworkStatus returns 0 before any request is made, even
        // though the server would answer 204.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals("NETWORK_UNCONNECTED", check(address()));
    }

    @Test
    public void backgroundIsReportedInsteadOfTheStatus() throws Exception {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), android.os.Process.myPid(), null);
        // The test expects this importance, set on the app's own pid, to make the checker report
        // background instead of the status the 204 would give.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        status = 204;
        assertEquals("BACKGROUND ACTIVITY", check(address()));
    }

    @Test
    public void aFailingCheckStillCountsDown() throws Exception {
        NetworkChecker checker = new NetworkChecker(app, closedAddress(), results::add);
        // runChecks writes into resultMap, so a direct call needs a fresh map first, and a
        // concurrent one, because 21 tasks write to it at once.
        NetworkChecker.resultMap = new ConcurrentHashMap<>();
        // One count per check, matching CHECK_COUNT, so await returns only after every task's
        // finally block has counted down.
        CountDownLatch latch = new CountDownLatch(21);

        checker.runChecks(latch);

        assertTrue(latch.await(30, TimeUnit.SECONDS));
        assertEquals(21, NetworkChecker.resultMap.size());
        // With nothing listening, each request fails with a ConnectException, and String.valueOf
        // of that exception becomes the stored outcome.
        assertTrue(NetworkChecker.resultMap.values().stream().allMatch(outcome -> outcome.contains("ConnectException")));
    }
}
