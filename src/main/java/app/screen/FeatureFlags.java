/*
 * Reports a feature as enabled; isEnabled returns true with no condition.
 */
package app.screen;

public final class FeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
