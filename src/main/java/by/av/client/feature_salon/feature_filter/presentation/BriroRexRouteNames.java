/*
 * Holds one route class name string in a public static field that is not final.
 */
package by.av.client.feature_salon.feature_filter.presentation;

public final class BriroRexRouteNames {
  public static String routeClassName = "by.av.client.feature_salon.feature_filter.presentation.p";
}
