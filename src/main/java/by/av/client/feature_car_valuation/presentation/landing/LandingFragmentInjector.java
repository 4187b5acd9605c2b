package by.av.client.feature_car_valuation.presentation.landing;

// Injects the dependencies of a CarValuationLandingFragment.
public interface LandingFragmentInjector {
    /**
     * Called once per fragment instance from Hilt_LandingFragment.inject().
     */
    void injectLandingFragment(CarValuationLandingFragment fragment);
}
