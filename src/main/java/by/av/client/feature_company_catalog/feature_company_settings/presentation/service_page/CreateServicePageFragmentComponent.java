/*
 * Component contract that injects dependencies into a CreateServicePageFragment instance.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.service_page;

public interface CreateServicePageFragmentComponent {
  void inject(CreateServicePageFragment fragment);
}
