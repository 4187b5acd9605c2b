/*
 * Three fixed offsets that step by six: 0, 6 and 12.
 */
package app.layout.offsets;

public class Offsets {
    public static final int FIRST_OFFSET = 0;
    public static final int SECOND_OFFSET = 6;
    public static final int THIRD_OFFSET = SECOND_OFFSET + SECOND_OFFSET;
}
