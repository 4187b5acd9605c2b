/*
 * Lets the generated component inject fields into a TabSuitableTiresFragment.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_tires;

public interface SuitableTiresTabInjector {
  void inject(TabSuitableTiresFragment arg);
}
