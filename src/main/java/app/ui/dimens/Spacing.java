/*
 * Four integer spacing constants, rising from NONE at 0 to LARGE at 12.
 */
package app.ui.dimens;

public class Spacing {

    public static final int NONE = 0;
    public static final int SMALL = 4;
    public static final int MEDIUM = 6;
    public static final int LARGE = 12;

}
