package by.av.client.feature_vin_check.presentation.check_vin;

/**
 * Implemented by the object returned from j0(); the base class casts to it.
 */
public interface CheckVinFragmentInjector {
    void injectFragment(CheckVinFragment fragment);
}
