/*
 * Keeps a class name string in a public static field that is not final.
 */
package by.av.client.feature_salon.feature_filter.presentation;

public final class BriroRexLookupNames {
  /**
   * Same string as BriroRexClassNames.presenterClassName.
   */
  public static String fragmentClassName = "by.av.client.feature_salon.feature_filter.presentation.f";
}
