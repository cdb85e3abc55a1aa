/*
 * A name and value pair for one request header, as used by Request2.
 */
package anetwork.channel;

public interface Header2 {
	String getName();
	
	String getValue();
}
