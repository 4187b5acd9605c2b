/*
 * Defines the same three offsets as LayoutOffsets: 0, 6, 12.
 */
package app.metrics.constants;

public class ListOffsets {

    public static final int OFFSET_START = 0;
    public static final int OFFSET_MID = 6;
    public static final int OFFSET_END = 12;
}
