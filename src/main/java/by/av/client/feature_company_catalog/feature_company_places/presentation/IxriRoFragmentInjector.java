package by.av.client.feature_company_catalog.feature_company_places.presentation;

/**
 * Implemented by the component returned from generatedComponent(); called once per places fragment instance.
 */
public interface IxriRoFragmentInjector {
    void injectFragment(IxriRoFragment ixriRoFragment);
}
