package by.av.client.feature_garage.feature_garage_add.presentation.selectoption;

/**
 * Implemented by the component returned from generatedComponent(); receives the concrete
 * GarageSelectOptionFragment.
 */
public interface SelectOptionFragmentInjector {
    void inject(GarageSelectOptionFragment fragment);
}
