package by.av.client.feature_salon.feature_offer_detail.presentation;

/**
 * Holds the same string as OfferDetailViewModelNameConstants. Both must change together.
 */
public final class OfferDetailViewModelNameHolder {
  /**
   * The full name of the OfferDetailViewModel class
   */
  public static String viewModelClassName = "by.av.client.feature_salon.feature_offer_detail.presentation.OfferDetailViewModel";
}
