/*
 * A switch with no state whose isEnabled always returns true.
 */
package filter.parts.viewmodel;

public final class FeatureToggle {
  public static boolean isEnabled() {
    return true;
  }

}
