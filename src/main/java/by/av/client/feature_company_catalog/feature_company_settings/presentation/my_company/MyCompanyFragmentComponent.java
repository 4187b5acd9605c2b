/*
 * Component contract that performs member injection into a MyCompanyFragment instance.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company;

public interface MyCompanyFragmentComponent {
  void inject(MyCompanyFragment fragment);
}
