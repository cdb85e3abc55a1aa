package anetwork.channel.aidl;

/**
 * A connection made by ConnectionFactory.createConnection.
 */
public interface Connection {
}
