/*
 * Defines three evenly spaced integer values: 0, 6 and 12.
 */
package app.spacing;

public class SpacingConstants {

    public static final int SPACE_START = 0;
    public static final int SPACE_MIDDLE = 6;
    public static final int SPACE_END = 12;
}
