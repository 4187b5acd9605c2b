/*
 * Dagger Factory that stores the Navigator it received; get delegates to the static create, which
 * constructs and returns a new e on each call.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class ServiceAutoProlongationComponentFactory implements Factory {
    private final Navigator navigator;

    public ServiceAutoProlongationComponentFactory(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public e get() {
        return create(navigator);
    }

    public static e create(Navigator navigator) {
        return new e(navigator);
    }
}
