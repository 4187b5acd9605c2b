/*
 * Mutable static holding a class name string, matching EulaFragmentClassKey's value.
 */
package by.av.client.feature_eula;

public final class EulaFragmentClassName {
  public static String fragmentClassName = "by.av.client.feature_eula.l";
}
