/*
 * Two int constants, zero and twelve, set in a static block.
 */
package app.constants3;

public class AppConstants {
    public static final int defaultSize;
    public static final int valueNone;

    static {
        valueNone = 0;
        defaultSize = 12;
    }
}
