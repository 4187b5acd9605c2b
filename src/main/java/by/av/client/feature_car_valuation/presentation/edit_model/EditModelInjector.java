package by.av.client.feature_car_valuation.presentation.edit_model;

// Injects the dependencies of an EditModelFragment.
public interface EditModelInjector {
    /**
     * Called once per fragment instance from Hilt_EditModelFragment.inject().
     */
    void injectEditModelFragment(EditModelFragment fragment);
}
