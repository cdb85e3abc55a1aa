package anet.channel.request;

/**
 * The body of a Request2, set through setBodyEntry.
 */
public interface BodyEntry {
}
