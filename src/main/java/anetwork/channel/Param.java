/*
 * A name and value pair for a request parameter, as set on Request2.
 */
package anetwork.channel;

public interface Param {
	String getName();
	
	String getValue();
}
