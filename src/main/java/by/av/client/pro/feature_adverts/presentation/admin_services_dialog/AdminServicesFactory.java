/*
 * Dagger factory for AdminServicesViewModel that keeps providers for the resource provider and
 * navigator. get pulls a value from each provider and passes both to the static create.
 */
package by.av.client.pro.feature_adverts.presentation.admin_services_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.ui.ResourceProvider;

public final class AdminServicesFactory implements Factory {
    private final Provider<ResourceProvider> resourceProviderProvider;

    private final Provider<Navigator> navigatorProvider;

    public AdminServicesFactory(Provider<ResourceProvider> resourceProviderProvider, Provider<Navigator> navigatorProvider) {
        this.resourceProviderProvider = resourceProviderProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public AdminServicesViewModel get() {
        // Reads both providers on every call, so each get returns a new view model.
        return create(resourceProviderProvider.get(), navigatorProvider.get());
    }
    public static AdminServicesViewModel create(ResourceProvider resourceProvider, Navigator navigator) {
        return new AdminServicesViewModel(resourceProvider, navigator);
    }
}
