/*
 * Dagger Factory that holds the Navigator it was given; get passes it to the static create, which
 * builds a new d on every call.
 */
package by.av.client.feature_my_adverts.presentation.advert_published;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class AdvertPublishedComponentFactory implements Factory {
    private final Navigator navigator;

    public AdvertPublishedComponentFactory(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public d get() {
        return create(navigator);
    }

    public static d create(Navigator navigator) {
        return new d(navigator);
    }
}
