/*
 * Analytics flag whose isEnabled returns true on every call.
 */
package by.av.client.feature_salon.feature_filter.presentation;

public final class BriroRexAnalyticsFlags {
  public static boolean isEnabled() {
    return true;
  }
}
