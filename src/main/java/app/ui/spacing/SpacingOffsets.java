/*
 * Defines two int offsets: start at zero and end at six.
 */
package app.ui.spacing;

public class SpacingOffsets {

	public static final int OFFSET_START = 0;
	public static final int OFFSET_END = 6;
}
