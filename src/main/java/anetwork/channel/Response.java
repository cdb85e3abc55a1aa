/*
 * The result of a request: status code, description, headers, body bytes, connection statistics
 * and any error raised.
 */
package anetwork.channel;

import anetwork.channel.stats.ConnectionStats;

import java.util.List;
import java.util.Map;

public interface Response {
	
	int getStatusCode();

	String getDesc();
	
	Map<String,List<String>> getHeaders();
	
	byte[] getBytedata();
	
	public ConnectionStats getConnectionInfo();
	
	Throwable getError();
}
