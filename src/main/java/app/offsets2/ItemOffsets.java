/*
 * Holds three int constants, START, MIDDLE and END, spaced six apart.
 */
package app.offsets2;

public class ItemOffsets {
    public static final int START = 0;
    public static final int MIDDLE = 6;
    public static final int END = 12;
}
