package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book;

/**
 * Holds the same key as ServiceBookFragmentLookupKey; the two must stay equal.
 */
public final class ServiceBookFragmentLookupKeyAlt {
  // Class name used as a lookup key for the view model binding.
  public static String fragmentClassName = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book.f";
}
