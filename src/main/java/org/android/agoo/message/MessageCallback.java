/*
 * Callback for per-message results by service and message id, and completion.
 */
package org.android.agoo.message;

public interface MessageCallback
{
	void onResult(String serviceId, String messageId);
	void onComplete();
}
