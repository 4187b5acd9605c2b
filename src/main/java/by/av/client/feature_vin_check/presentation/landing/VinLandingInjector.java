/*
 * Implemented by the fragment's component; VinLandingFragmentBase.inject casts the component to
 * this type.
 */
package by.av.client.feature_vin_check.presentation.landing;

public interface VinLandingInjector {
    void inject(VinLandingFragment fragment);
}
