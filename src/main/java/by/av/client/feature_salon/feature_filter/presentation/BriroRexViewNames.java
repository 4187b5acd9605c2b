/*
 * Holds a view class name string in a public static field that is not final.
 */
package by.av.client.feature_salon.feature_filter.presentation;

public final class BriroRexViewNames {
  /**
   * Same string as BriroRexStateNames.stateClassName.
   */
  public static String viewClassName = "by.av.client.feature_salon.feature_filter.presentation.k";
}
