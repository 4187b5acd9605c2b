/*
 * One shared integer padding value of 12, with no unit stated.
 */
package padding.defaults;

public class DefaultPadding {
  public static final int VALUE = 12;
}
