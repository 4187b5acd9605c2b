/*
 * Release flag whose isEnabled returns true on every call.
 */
package by.av.client.feature_salon.feature_filter.presentation;

public final class BriroRexReleaseFlags {
  public static boolean isEnabled() {
    return true;
  }
}
