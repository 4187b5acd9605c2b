package by.av.client.feature_saved_search.presentation.premium_subscription;

public final class PremiumSubscriptionNameTag {
  // Name of the view model class, used as a lookup key.
  public static String className = "by.av.client.feature_saved_search.presentation.premium_subscription.c0";
}
