/*
 * Mutable static holding a class name string; EulaFragmentClassName has the same value.
 */
package by.av.client.feature_eula;

public final class EulaFragmentClassKey {
  public static String fragmentClassKey = "by.av.client.feature_eula.l";
}
