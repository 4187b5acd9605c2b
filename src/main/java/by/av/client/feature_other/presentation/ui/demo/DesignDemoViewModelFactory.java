/*
 * Produces g0 instances from a Navigator. get pulls a Navigator from the stored provider on each
 * call and hands it to the static create, which calls the g0 constructor, so every call yields a
 * new instance.
 */
package by.av.client.feature_other.presentation.ui.demo;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DesignDemoViewModelFactory
        implements Factory<g0> {

    private final Provider<Navigator> navigatorProvider;

    public DesignDemoViewModelFactory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public g0 get() {
        return create(navigatorProvider.get());
    }

    public static g0 create(Navigator navigator) {
        return new g0(navigator);
    }
}
