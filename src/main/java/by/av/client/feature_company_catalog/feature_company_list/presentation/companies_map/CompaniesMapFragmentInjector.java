package by.av.client.feature_company_catalog.feature_company_list.presentation.companies_map;

/**
 * Implemented by the component returned from generatedComponent(); called once per fragment instance to fill its
 * injected members.
 */
public interface CompaniesMapFragmentInjector {
    void injectFragment(CompaniesMapFragment companiesMapFragment);
}
