/*
 * Declares the one call BaseTabVinFragment.inject makes to inject a TabVinFragment.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.tab_vin;

public interface TabVinFragmentInjector {
  void injectTabVinFragment(TabVinFragment fragment);
}
