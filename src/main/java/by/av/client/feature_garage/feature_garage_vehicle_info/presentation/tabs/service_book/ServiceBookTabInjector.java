/*
 * Lets the generated component inject fields into a TabServiceBookFragment.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.service_book;

public interface ServiceBookTabInjector {
  void inject(TabServiceBookFragment arg);
}
