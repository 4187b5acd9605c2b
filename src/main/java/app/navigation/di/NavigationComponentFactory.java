/*
 * Builds a NavigationComponent from a navigator and its parameters through one static factory
 * method; each call returns a new instance.
 */
package app.navigation.di;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import params.NavigationParams;

public final class NavigationComponentFactory implements Factory {
    public static NavigationComponent create(Navigator navigator, NavigationParams navigationParams) {
        return new NavigationComponent(navigator, navigationParams);
    }
}
