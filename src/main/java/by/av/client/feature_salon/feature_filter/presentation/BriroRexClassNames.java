/*
 * Holds one class name string in a public static field that is not final.
 */
package by.av.client.feature_salon.feature_filter.presentation;

public final class BriroRexClassNames {
  public static String presenterClassName = "by.av.client.feature_salon.feature_filter.presentation.f";
}
