package anetwork.channel;

/**
 * Each flag is one bit, so they combine with OR and all fall within FLAG_31.
 */
public class ConnectionFlags {
	
	
	public static final byte FLAG_2 = 1 << 1;
	
	public static final byte FLAG_4 = 1 << 2;
	
	
	public static final byte FLAG_8 = 1 << 3;
	
	/**
	 * Mask of the low five flag bits.
	 */
	public static final byte FLAG_31 = 31;
	
	
	public static final byte FLAG_1 = 1;
}
