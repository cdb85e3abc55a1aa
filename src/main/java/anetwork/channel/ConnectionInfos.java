package anetwork.channel;

import anetwork.channel.stats.ConnectionStats;

/**
 * Info objects passed to ConnectionListener and DataListener.
 */
public class ConnectionInfos {
	
	/**
	 * 连接信息接口
	 */
	public interface ConnectionInfo {
		
		/**
		 * Get the host of the remote.
		 */
		String getHost();
		
		/**
		 * Get the port.
		 *
		 * @return port
		 */
		int getPort();
		
		/**
		 * Same ConnectionStats type as Response.getConnectionInfo.
		 */
		ConnectionStats getChannel();
	}
	
	/**
	 * 数据流程相关的信息接口
	 */
	public interface StreamInfo {
		
		/**
		 * Get the flags of the data.
		 */
		int getFlags();
		
		/**
		 * Get the MIME type.
		 */
		String getMimeType();
		
		/**
		 * Get the offset of the body data.
		 *
		 * @return offset
		 */
		int getOffset();
		
		/**
		 * Get the length of the body data.
		 */
		int getLength();
		
		/**
		 * Get the body data.
		 */
		byte[] getData();
	}
}
