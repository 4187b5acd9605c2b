package by.av.client.feature_saved_search.presentation.premium_teaser;

public final class PremiumTeaserNameTag {
  // Name of the view model class, used as a lookup key.
  public static String className = "by.av.client.feature_saved_search.presentation.premium_teaser.i";
}
