/*
 * Three integer offsets for start, middle and end: 0, 6 and 12.
 */
package grid.offsets;

public class GridOffsets {
  public static final int START = 0;
  public static final int MIDDLE = 6;
  public static final int END = 12;
}
