package by.av.client.feature_saved_search.presentation.premium_unsubscription;

public final class PremiumUnsubscriptionFragmentTag {
  // Name of the view model class, used as a lookup key.
  public static String className = "by.av.client.feature_saved_search.presentation.premium_unsubscription.g";
}
