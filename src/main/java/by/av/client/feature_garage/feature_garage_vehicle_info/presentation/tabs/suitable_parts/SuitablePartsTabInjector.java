/*
 * Lets the generated component inject fields into a TabSuitablePartsFragment.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.suitable_parts;

public interface SuitablePartsTabInjector {
  void inject(TabSuitablePartsFragment arg);
}
