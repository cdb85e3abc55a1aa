package anetwork.channel.aidl;

/**
 * The body stream handed to Listeners.InputStreamListener.
 */
public interface ParcelableInputStream {
}
