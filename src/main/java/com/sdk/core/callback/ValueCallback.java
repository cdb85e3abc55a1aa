/*
 * Generic result callback: an int or a nullable T, each paired with a non-null CallContext.
 */
package com.sdk.core.callback;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface ValueCallback<T> {
    void onIndexResult(int value, @NonNull com.sdk.core.model.CallContext context);
    void onValueResult(@Nullable T value, @NonNull com.sdk.core.model.CallContext context);
}
