/*
 * Integer spacing steps from 0 up to 12, doubling from SMALL onward.
 */
package core.binding;

public class SpacingOffsets {
  public static final int START = 0;
  public static final int SMALL = 3;
  public static final int MEDIUM = 6;
  public static final int LARGE = 12;
}
