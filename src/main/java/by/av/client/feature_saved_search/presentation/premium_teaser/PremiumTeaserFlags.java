/*
 * Feature switch for the premium teaser; isEnabled always returns true.
 */
package by.av.client.feature_saved_search.presentation.premium_teaser;

public final class PremiumTeaserFlags {
  public static boolean isEnabled() {
    return true;
  }
}
