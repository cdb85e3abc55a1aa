package anetwork.channel;

import anetwork.channel.aidl.ParcelableInputStream;

import java.util.List;
import java.util.Map;

/**
 * Holds the callback interfaces; each extends Listener so it can be passed to
 * ConnectionFactory.sendRequestAsync.
 */
public class Listeners {

    public interface HeaderListener extends Listener {
        /**
         * Called when the response headers are received.
         * @param statusCode         The status code, like 200 or 302.
         * @param headers            The headers of the response.
         */
        boolean onHeadersReceived(int statusCode, Map<String, List<String>> headers, Object response);
    }


    /**
     * Each call carries one StreamInfo, whose offset and length describe that part of the body.
     */
    public interface DataListener extends Listener {
        
        /**
         * Called with a part of the body data.
         */
        void onData(ConnectionInfos.StreamInfo streamInfo, Object response);
    }

    /**
     * Every callback here also receives the response as a plain Object.
     */
    public interface ConnectionListener extends Listener {
        
        /**
         * Called when a connection is established.
         */
        void onConnection(ConnectionInfos.ConnectionInfo connectionInfo, Object response);
    }


    public interface InputStreamListener extends Listener {
        
        /**
         * Called with the body stream of the response.
         * @param stream   a ParcelableInputStream instance
         */
        void onInputStream(ParcelableInputStream stream, Object response);
    }
}
