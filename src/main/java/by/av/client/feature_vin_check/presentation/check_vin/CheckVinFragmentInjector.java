package by.av.client.feature_vin_check.presentation.check_vin;

/**
 * Implemented by the object returned from generatedComponent(); the base class casts to it.
 */
public interface CheckVinFragmentInjector {
    void injectFragment(CheckVinFragment fragment);
}
