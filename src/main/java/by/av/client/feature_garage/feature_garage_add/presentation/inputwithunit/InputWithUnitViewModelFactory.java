/*
 * Produces g_2 instances, taking the Navigator from a provider only when get is called rather than
 * at construction.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit;

import by.av.client.core.navigation.Navigator;

/**
 * Factory for the input-with-unit view model.
 */
public final class InputWithUnitViewModelFactory implements dagger.internal.Factory {
    private final javax.inject.Provider<Navigator> navigatorProvider;

    public InputWithUnitViewModelFactory(final javax.inject.Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public g_2 get() {
        // Asks the provider for a Navigator on every call, so each get builds a new g_2.
        return create(navigatorProvider.get());
    }

    public static g_2 create(final Navigator navigator) {
        return new g_2(navigator);
    }
}
