/*
 * Three offsets six apart, resolving to 0, 6 and 12.
 */
package layout.offsets;

public class OffsetConstants {
    public static final int FIRST_OFFSET = 0;
    public static final int SECOND_OFFSET = FIRST_OFFSET + 6;
    public static final int THIRD_OFFSET = SECOND_OFFSET + 6;
}
