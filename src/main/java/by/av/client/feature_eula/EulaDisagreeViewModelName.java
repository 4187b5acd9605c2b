/*
 * Mutable static holding a class name string, equal to EulaDisagreeViewModelKey's value.
 */
package by.av.client.feature_eula;

public final class EulaDisagreeViewModelName {
  public static String viewModelClassName = "by.av.client.feature_eula.f";
}
