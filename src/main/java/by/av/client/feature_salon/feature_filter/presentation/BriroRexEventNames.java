/*
 * Holds a class name string in a public static field that any code may reassign.
 */
package by.av.client.feature_salon.feature_filter.presentation;

public final class BriroRexEventNames {
  /**
   * Same string as BriroRexRouteNames.routeClassName.
   */
  public static String eventClassName = "by.av.client.feature_salon.feature_filter.presentation.p";
}
