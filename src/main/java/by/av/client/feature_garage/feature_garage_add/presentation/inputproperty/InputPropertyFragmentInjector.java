package by.av.client.feature_garage.feature_garage_add.presentation.inputproperty;

/**
 * Implemented by the component returned from generatedComponent(); receives the concrete
 * GarageInputPropertyFragment.
 */
public interface InputPropertyFragmentInjector {
    void inject(GarageInputPropertyFragment fragment);
}
