package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires;

/**
 * The value is compared as an exact class-name string, so it must match the runtime class name.
 */
public final class SuitableTiresFragmentLookupKey {
  // Class name used as a lookup key for the view model binding.
  public static String fragmentClassName = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires.l";
}
