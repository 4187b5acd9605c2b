/*
 * Holds one fully qualified name string in a public, non-final static field.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin;

public final class TabVinRouteA {
  public static String routeName = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.e";
}
