/*
 * Reports the main feature as on: isEnabled always returns true.
 */
package by.av.client.main.presentation;

public final class MainFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
