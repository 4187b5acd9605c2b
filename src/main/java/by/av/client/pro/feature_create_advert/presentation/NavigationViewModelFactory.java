package by.av.client.pro.feature_create_advert.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

/**
 * Builds a ProCreateEventViewModel from a Navigator; each call returns a new instance with the
 * navigator passed through unchanged.
 */
public final class NavigationViewModelFactory implements Factory {
    public static ProCreateEventViewModel create(Navigator navigator) {
        return new ProCreateEventViewModel(navigator);
    }
}
