/*
 * Tests that AdaptedHttpStack turns the Apache response from an HttpStack into Volley's own
 * HttpResponse. One test runs a real loopback HttpServer and a plain-http Apache client behind an
 * HttpStack lambda, so status, headers, extra request headers and body travel end to end. The
 * others feed hand-built BasicHttpResponse objects through the adapt helper, or use a stack that
 * throws, to pin the no-entity, oversized-length, unknown-length and connect-timeout cases.
 */
package com.mopub.volley.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mopub.volley.Header;
import com.mopub.volley.Request;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.BasicHttpClientConnectionManager;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Volley's Request logs through android.util.Log, so this runs on the Android host. */
@RunWith(RobolectricTestRunner.class)
public class ApacheStackAdapterTest {
    /**
     * Shared request for the tests that never reach a network; the stubbed stacks below ignore it,
     * and its error listener is null.
     */
    private final Request<String> request = new StringRequest("http://127.0.0.1/", response -> { }, null);

    @Test
    public void carriesStatusHeadersAndBodyOverFromAnApacheClient() throws Exception {
        // Port 0 lets the system pick a free port, which the URL below reads back from getAddress.
        // Binding to loopback keeps the server on this machine.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The body echoes the X-Extra request header, so the final assertion shows that the
            // adapter's additional headers reached the server: "echo " plus "abc" is the 8 bytes
            // checked later.
            byte[] body = ("echo " + exchange.getRequestHeaders().getFirst("X-Extra")).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Reply", "yes");
            // Passing body.length as a fixed length makes the server send a Content-Length instead
            // of chunked encoding, which is what lets getContentLength report 8.
            exchange.sendResponseHeaders(201, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Plain http only: android-all's own org.apache.http.conn.ssl classes shadow httpclient's.
        Registry<ConnectionSocketFactory> plain = RegistryBuilder.<ConnectionSocketFactory>create()
                .register("http", PlainConnectionSocketFactory.getSocketFactory()).build();
        // The client is closed by try-with-resources, and the finally block stops the server with
        // no delay even when an assertion fails.
        try (CloseableHttpClient client = HttpClients.custom()
                .setConnectionManager(new BasicHttpClientConnectionManager(plain)).build()) {
            // The stack copies each additional header onto the GET before executing it, so the
            // adapter only has to pass the map through.
            HttpStack apache = (request, additionalHeaders) -> {
                HttpGet get = new HttpGet(request.getUrl());
                additionalHeaders.forEach(get::addHeader);
                return client.execute(get);
            };
            // A fresh request to the server's port; the shared field points at port 80 and would
            // miss this server.
            HttpResponse response = new AdaptedHttpStack(apache)
                    .executeRequest(new StringRequest(url, reply -> { }, null), Collections.singletonMap("X-Extra", "abc"));

            assertEquals(201, response.getStatusCode());
            // Names are compared ignoring case because the JDK server may change the
            // capitalisation of response header names.
            assertTrue(response.getHeaders().stream().anyMatch(
                    header -> header.getName().equalsIgnoreCase("X-Reply") && header.getValue().equals("yes")));
            assertEquals(8, response.getContentLength());
            assertEquals("echo abc", new String(response.getContent().readAllBytes(), StandardCharsets.UTF_8));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Runs a prebuilt Apache response through the adapter. The lambda ignores the request and
     * headers and returns the response as it is, which tests the conversion without any network.
     */
    private HttpResponse adapt(org.apache.http.HttpResponse apacheResponse) throws Exception {
        return new AdaptedHttpStack((request, headers) -> apacheResponse).executeRequest(request, Collections.emptyMap());
    }

    @Test
    public void noEntityGivesNoBody() throws Exception {
        BasicHttpResponse apacheResponse = new BasicHttpResponse(HttpVersion.HTTP_1_1, 204, "No Content");
        apacheResponse.addHeader("A", "1");

        HttpResponse response = adapt(apacheResponse);

        assertEquals(204, response.getStatusCode());
        assertEquals(Collections.singletonList(new Header("A", "1")), response.getHeaders());
        // With no entity set, the adapted response has null content rather than an empty stream.
        assertNull(response.getContent());
    }

    @Test
    public void lengthPastIntIsRefusedButUnknownLengthPasses() throws Exception {
        BasicHttpResponse apacheResponse = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        BasicHttpEntity entity = new BasicHttpEntity();
        entity.setContent(new ByteArrayInputStream(new byte[0]));
        // 3,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647), so the adapter must refuse it
        // with an IOException naming the length instead of narrowing it to an int. The empty
        // stream shows that the declared length alone triggers the refusal.
        entity.setContentLength(3_000_000_000L);
        apacheResponse.setEntity(entity);
        try {
            adapt(apacheResponse);
            fail("a length past int was accepted");
        } catch (IOException expected) {
            assertEquals("Response too large: 3000000000", expected.getMessage());
        }

        // The same entity is reused with -1, Apache's marker for an unknown length, which must
        // pass through unchanged.
        entity.setContentLength(-1);
        assertEquals(-1, adapt(apacheResponse).getContentLength());
    }

    @Test
    public void connectTimeoutBecomesSocketTimeout() throws Exception {
        // A stack that fails while connecting, before any response exists.
        HttpStack timingOut = (request, headers) -> {
            throw new ConnectTimeoutException("connect timed out");
        };
        try {
            new AdaptedHttpStack(timingOut).executeRequest(request, Collections.<String, String>emptyMap());
            fail("no timeout");
        } catch (SocketTimeoutException expected) {
            assertEquals("connect timed out", expected.getMessage());
        }
    }
}
