package by.av.client.pro.feature_create_advert.presentation;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

/**
 * Static factory that builds ProCreateEventViewModel from a navigator.
 */
public final class NavigationViewModelFactory implements d_2 {
    public static ProCreateEventViewModel create(Navigator navigator) {
        return new ProCreateEventViewModel(navigator);
    }
}
