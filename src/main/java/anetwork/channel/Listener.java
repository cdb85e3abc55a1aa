/*
 * An empty marker type that every callback interface in Listeners extends.
 */
package anetwork.channel;

public interface Listener {
	
}
