/*
 * Single callback passing a status value plus five progress figures in one call.
 */
package com.sdk.core.listener;

public interface UpdateListener {
    void onUpdate(long status, int max, int progress, long eta, long downloadedBytes, int totalBytes);
}
