/*
 * Holds three fixed spacing values, 0, 6 and 12, assigned in a static initializer.
 */
package layout.spacing;

public class Spacing {
    public static final int ZERO;
    public static final int SMALL;
    public static final int LARGE;

    static {
        ZERO = 0;
        SMALL = 6;
        LARGE = 12;
    }
}
