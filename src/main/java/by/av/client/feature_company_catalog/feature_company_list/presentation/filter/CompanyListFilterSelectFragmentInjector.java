package by.av.client.feature_company_catalog.feature_company_list.presentation.filter;

/**
 * Implemented by the component returned from generatedComponent(); called once per filter fragment instance.
 */
public interface CompanyListFilterSelectFragmentInjector {
    void injectFragment(CompanyListFilterSelectFragment companyListFilterSelectFragment);
}
