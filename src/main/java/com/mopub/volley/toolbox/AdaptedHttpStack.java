/*
 * Adapts a stack that returns Apache responses to the BaseHttpStack contract by delegating each
 * request, mapping a connect timeout to SocketTimeoutException, copying status and headers into
 * the library's own types, and wrapping the body without reading it.
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.conn.ConnectTimeoutException;

/**
 * A wrapper class that provides an implementation of {@link BaseHttpStack} which proxies to
 * {@link HttpStack}.
 */
class AdaptedHttpStack extends BaseHttpStack {
    private final HttpStack httpStack;

    /**
     * Creates a new adapter which proxies execution to httpStack.
     */
    AdaptedHttpStack(HttpStack httpStack) {
        this.httpStack = httpStack;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {

        org.apache.http.HttpResponse apacheResp;
        try {
            apacheResp = httpStack.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            // Rethrown as the java.net timeout type so callers handle only that one; the message
            // carries over but the cause is dropped.
            throw new SocketTimeoutException(e.getMessage());
        }

        // Normalize the response.
        int statusCode = apacheResp.getStatusLine().getStatusCode();

        Header[] headers = apacheResp.getAllHeaders();
        List<com.mopub.volley.Header> headerList = new ArrayList<>(headers.length);

        for (Header header : headers) {
            headerList.add(new com.mopub.volley.Header(header.getName(), header.getValue()));
        }

        HttpResponse httpResponse;
        // No entity means no body, so the response is built from status and headers alone.
        if (apacheResp.getEntity() == null) {
            httpResponse = new HttpResponse(statusCode, headerList);
        } else {
            long contentLength = apacheResp.getEntity().getContentLength();
            // Rejects lengths that don't fit an int: 3000000000 casts to -1294967296, which
            // differs, so it throws; -1 for an unknown length survives the cast and passes.
            if ((int) contentLength != contentLength) {
                throw new IOException("Response too large: " + contentLength);
            }
            // The stream is handed over unread, so the caller owns consuming and closing it.
            httpResponse = new HttpResponse(statusCode, headerList,
                    (int) apacheResp.getEntity().getContentLength(),
                    apacheResp.getEntity().getContent());
        }

        return httpResponse;
    }
}
