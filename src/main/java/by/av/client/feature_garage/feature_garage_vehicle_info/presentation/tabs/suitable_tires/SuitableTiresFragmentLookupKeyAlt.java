package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires;

/**
 * Holds the same key as SuitableTiresFragmentLookupKey; the two must stay equal when either is
 * changed.
 */
public final class SuitableTiresFragmentLookupKeyAlt {
  // Class name used as a lookup key for the view model binding.
  public static String fragmentClassName = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.l";
}
