/*
 * Defines three int offsets, 0, 6 and 12, six apart.
 */
package app.layout.constants;

public class LayoutOffsets {

    public static final int OFFSET_START = 0;
    public static final int OFFSET_MID = 6;
    public static final int OFFSET_END = 12;
}
