package by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit;

/**
 * Implemented by the component returned from generatedComponent(); receives the concrete
 * GarageInputWithUnitPropertyFragment.
 */
public interface InputWithUnitFragmentInjector {
    void inject(GarageInputWithUnitPropertyFragment fragment);
}
