package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book;

/**
 * The value is compared as an exact class-name string, so it must match the runtime class name.
 */
public final class ServiceBookFragmentLookupKey {
  // Class name used as a lookup key for the view model binding.
  public static String fragmentClassName = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.f";
}
