/*
 * Holds the bounds of signed whole numbers of at most 15 digits.
 */
package dec;

public class DECConst {
	public final static long M_LONG_15 = -999999999999999L;
	public final static long LONG_15 = 999999999999999L;
}
