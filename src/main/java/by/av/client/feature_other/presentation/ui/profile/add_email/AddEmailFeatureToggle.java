/*
 * Reports the add-email feature as enabled; isEnabled unconditionally returns true.
 */
package by.av.client.feature_other.presentation.ui.profile.add_email;

public final class AddEmailFeatureToggle {
  public static boolean isEnabled(){
    return true;
  }
}
