/*
 * Holds two fixed spacing values, the larger twice the smaller.
 */
package app.constants4;

public class SpacingConstants {
    public static final int SMALL_SPACING = 6;
    public static final int LARGE_SPACING = 12;

}
