/*
 * Feature switch for premium unsubscription; isEnabled always returns true.
 */
package by.av.client.feature_saved_search.presentation.premium_unsubscription;

public final class PremiumUnsubscriptionFlags {
  public static boolean isEnabled() {
    return true;
  }
}
