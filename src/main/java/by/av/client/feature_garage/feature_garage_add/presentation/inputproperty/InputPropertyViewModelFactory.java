package by.av.client.feature_garage.feature_garage_add.presentation.inputproperty;

import by.av.client.core.navigation.Navigator;

/**
 * Factory for the input property view model.
 */
public final class InputPropertyViewModelFactory implements dagger.internal.Factory {
    /**
     * Returns a new e_2 on each call; the navigator is passed through unchanged.
     */
    public static e_2 create(final Navigator navigator) {
        return new e_2(navigator);
    }
}
