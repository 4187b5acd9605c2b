/*
 * Holds the same name string as TabVinRouteA in a public, non-final static field.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin;

public final class TabVinRouteB {
  public static String routeName = "by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin.e";
}
