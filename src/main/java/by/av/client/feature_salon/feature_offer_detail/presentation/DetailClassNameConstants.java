package by.av.client.feature_salon.feature_offer_detail.presentation;

/**
 * This must match the fully qualified name of class d. Moving d requires editing this string as
 * well.
 */
public final class DetailClassNameConstants {
  /**
   * The full name of the complaint view model class
   */
  public static String className = "by.av.client.feature_salon.feature_offer_detail.presentation.d";
}
