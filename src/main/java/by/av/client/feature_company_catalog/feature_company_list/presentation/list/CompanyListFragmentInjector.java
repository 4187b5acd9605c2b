package by.av.client.feature_company_catalog.feature_company_list.presentation.list;

/**
 * Implemented by the component returned from generatedComponent(); called once per list fragment instance.
 */
public interface CompanyListFragmentInjector {
    void injectFragment(CompanyListFragment companyListFragment);
}
