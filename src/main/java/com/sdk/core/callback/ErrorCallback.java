/*
 * Callback through which a caller is handed a non-null ErrorInfo describing an error.
 */
package com.sdk.core.callback;

import android.support.annotation.NonNull;

import com.sdk.core.ErrorInfo;

public interface ErrorCallback {
    void onError(@NonNull ErrorInfo error);
}
