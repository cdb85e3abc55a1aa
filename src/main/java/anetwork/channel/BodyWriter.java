/*
 * Supplies request body bytes into a caller buffer; isFinished signals the end.
 */
package anetwork.channel;

public interface BodyWriter {
	int write(byte[] writeBuffer);

	boolean isFinished();
}
