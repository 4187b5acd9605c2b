package by.av.client.feature_salon.feature_offer_detail.presentation;

/**
 * Holds the same string as DetailClassNameConstants. Keep the two in step.
 */
public final class DetailClassNameHolder {
  /**
   * The full name of the complaint view model class
   */
  public static String className = "by.av.client.feature_salon.feature_offer_detail.presentation.d";
}
