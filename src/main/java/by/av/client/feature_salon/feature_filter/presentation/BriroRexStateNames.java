/*
 * Holds one state class name string in a public static field that is not final.
 */
package by.av.client.feature_salon.feature_filter.presentation;

public final class BriroRexStateNames {
  public static String stateClassName = "by.av.client.feature_salon.feature_filter.presentation.k";
}
