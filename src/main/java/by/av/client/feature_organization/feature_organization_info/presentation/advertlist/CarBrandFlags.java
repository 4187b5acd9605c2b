/*
 * Reports the option as enabled: isEnabled always returns true and reads no state.
 */
package by.av.client.feature_organization.feature_organization_info.presentation.advertlist;

public final class CarBrandFlags {
  public static boolean isEnabled() {
    return true;
  }
}
