/*
 * Holds a flag check whose isEnabled returns true on every call.
 */
package by.av.client.feature_salon.salon_base.presentation.color_list_dialog;

public final class ColorListDialogFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
