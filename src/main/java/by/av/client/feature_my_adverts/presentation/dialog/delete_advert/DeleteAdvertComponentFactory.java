/*
 * Dagger Factory that keeps the Navigator it was given; get hands it to the static create, which
 * builds a fresh d each call and returns it typed as Object.
 */
package by.av.client.feature_my_adverts.presentation.dialog.delete_advert;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class DeleteAdvertComponentFactory implements Factory {
    private final Navigator navigator;

    public DeleteAdvertComponentFactory(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object get() {
        return create(navigator);
    }

    public static d create(Navigator navigator) {
        return new d(navigator);
    }
}
