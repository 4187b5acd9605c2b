/*
 * Declares the single call that injects a CompanyDetailFragment's dependencies.
 */
package by.av.client.feature_company_catalog.feature_company_detail.presentation;

public interface CompanyDetailFragmentInjector  {
  void injectCompanyDetailFragment(CompanyDetailFragment fragment);
}
