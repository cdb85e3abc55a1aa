/*
 * Stand-in for Volley's HttpStack, which the served mopub-volley 2.1.0 does not hold: the one
 * member that AdaptedHttpStack calls. The library's caller hands in the implementation.
 */
package com.mopub.volley.toolbox;

import com.mopub.volley.AuthFailureError;
import com.mopub.volley.Request;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * Performs an HTTP request with the given extra headers and gives the Apache response.
 */
public interface HttpStack {
    HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError;
}
