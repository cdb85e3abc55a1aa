package anetwork.channel;

import android.os.Handler;

import anetwork.channel.aidl.Connection;

import java.util.concurrent.Future;

/**
 * Three ways to run a Request2: a Connection, a blocking Response, or a Future with callbacks.
 */
public interface ConnectionFactory {
	
	Connection createConnection(Request2 request, Object context);
	
	/**
	 * Sends a synchronous request.
	 */
	Response sendRequest(Request2 request, Object context);
	
	/**
	 * Sends an asynchronous request.
	 *
	 * @param listener Future listener
	 */
	Future<Response> sendRequestAsync(Request2 request, Object context, Handler handler, Listener listener);
}
