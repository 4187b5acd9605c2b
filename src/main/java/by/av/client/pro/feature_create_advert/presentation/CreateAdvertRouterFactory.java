/*
 * Builds a CreateAdvertErrorViewModel from a navigator through one static method.
 */
package by.av.client.pro.feature_create_advert.presentation;

import dagger.internal.Factory;

import by.av.client.core.navigation.Navigator;

public final class CreateAdvertRouterFactory
        implements Factory {

    /**
     * Returns a new instance on every call, passing the navigator unchanged.
     */
    public static CreateAdvertErrorViewModel create(Navigator navigator) {
        CreateAdvertErrorViewModel viewModel = new CreateAdvertErrorViewModel(navigator);
        return viewModel;
    }
}
