/*
 * Reports the profile feature as enabled; isEnabled unconditionally returns true.
 */
package by.av.client.feature_other.presentation.ui.profile;

public final class ProfileFeatureToggle {
  public static boolean isEnabled(){
    return true;
  }
}
