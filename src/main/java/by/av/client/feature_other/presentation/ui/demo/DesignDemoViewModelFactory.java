package by.av.client.feature_other.presentation.ui.demo;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

/**
 * Builds g0, which takes only a Navigator.
 */
public final class DesignDemoViewModelFactory
        implements Factory<g0> {


    public static g0 create(Navigator navigator) {
        return new g0(navigator);
    }
}
