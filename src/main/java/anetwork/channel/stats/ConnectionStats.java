package anetwork.channel.stats;

/**
 * Statistics of the connection that served a Response.
 */
public interface ConnectionStats {
}
