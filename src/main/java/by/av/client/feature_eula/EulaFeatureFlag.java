/*
 * isEnabled always returns true, just as EulaEnabledFlag does.
 */
package by.av.client.feature_eula;

public final class EulaFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
