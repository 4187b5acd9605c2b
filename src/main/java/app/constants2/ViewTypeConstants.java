/*
 * Declares two int view-type codes: compact is 12 and default is 0.
 */
package app.constants2;

public class ViewTypeConstants {
    public static final int TYPE_COMPACT = 12;
    public static final int TYPE_DEFAULT = 0;

    public ViewTypeConstants() {
    }
}
