/*
 * Holds three public integer index constants, spaced six apart.
 */
package app.offsets;

public class ViewOffsets {
	public static final int INDEX_FIRST = 0;
	
	public static final int INDEX_SECOND = 6;
	
	public static final int INDEX_THIRD = 12;
}
