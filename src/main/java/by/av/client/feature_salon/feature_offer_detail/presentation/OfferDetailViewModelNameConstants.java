package by.av.client.feature_salon.feature_offer_detail.presentation;

/**
 * The string must match the view model's fully qualified name. Renaming or moving that class
 * without updating this string breaks any lookup made by name.
 */
public final class OfferDetailViewModelNameConstants {
  /**
   * The full name of the OfferDetailViewModel class
   */
  public static String viewModelClassName = "by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel";
}
