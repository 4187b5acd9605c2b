/*
 * isEnabled always returns true; EulaFeatureFlag behaves the same way.
 */
package by.av.client.feature_eula;

public final class EulaEnabledFlag {
  public static boolean isEnabled() {
    return true;
  }
}
