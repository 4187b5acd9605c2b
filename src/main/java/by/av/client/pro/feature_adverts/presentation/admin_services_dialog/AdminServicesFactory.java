package by.av.client.pro.feature_adverts.presentation.admin_services_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import app.ui.ResourceProvider;

public final class AdminServicesFactory implements Factory {
    /**
     * Builds a new AdminServicesViewModel on each call, passing the arguments in the constructor's
     * order.
     */
    public static AdminServicesViewModel create(ResourceProvider resourceProvider, Navigator navigator) {
        return new AdminServicesViewModel(resourceProvider, navigator);
    }
}
