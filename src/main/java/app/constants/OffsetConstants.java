/*
 * Holds three int offsets, spaced six apart, starting at zero.
 */
package app.constants;

public class OffsetConstants {

	public static final int OFFSET_A = 0;
	public static final int OFFSET_B = 6;
	public static final int OFFSET_C = 12;

}
