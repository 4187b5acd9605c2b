/*
 * isEnabled has no conditions or state and always returns true.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

public final class FeatureGate12 {
  public static boolean isEnabled() {
    return true;
  }
}
