package by.av.client.feature_garage.feature_garage_add.presentation.selectoption;

/**
 * Gate for the select option screen.
 */
public final class SelectOptionFeatureFlag {

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
