/*
 * Integer size steps 0, 2, 6 and 12, named from START to LARGE.
 */
package sizing.offsets;

public class SizeOffsets {
  public static final int START = 0;
  public static final int SMALL = 2;
  public static final int MEDIUM = 6;
  public static final int LARGE = 12;
}
