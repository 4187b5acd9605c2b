package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts;

/**
 * Holds the same key as SuitablePartsFragmentLookupKey; the two must stay equal when either is
 * changed.
 */
public final class SuitablePartsFragmentLookupKeyAlt {
  // Class name used as a lookup key for the view model binding.
  public static String fragmentClassName = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts.l";
}
