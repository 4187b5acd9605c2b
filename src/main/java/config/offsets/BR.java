/*
 * Holds three int offsets, 0, 6 and 12, spaced six apart.
 */
package config.offsets;

public class BR {
    public static final int OFFSET_START = 0;

    public static final int OFFSET_MIDDLE = 6;

    public static final int OFFSET_END = 12;
}
