/*
 * Three public int constants, 0, 6 and 12, six apart.
 */
package constants;

public class Offsets {
    public static final int FIRST = 0;
    public static final int SECOND = 6;
    public static final int THIRD = 12;
}
