/*
 * Feature check that is hard-wired to return true for every caller.
 */
package by.av.client.ui.activity;

public final class FeatureToggles {
  public static boolean isEnabled() {
    return true;
  }
}
