/*
 * Feature switch: isEnabled returns true on every call.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FilterFeatures {
  public static boolean isEnabled() {
    return true;
  }
}
