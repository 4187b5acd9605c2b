/*
 * Mutable static holding a class name string; EulaDisagreeViewModelName holds the same value.
 */
package by.av.client.feature_eula;

public final class EulaDisagreeViewModelKey {
  public static String viewModelKey = "by.av.client.feature_eula.f";
}
