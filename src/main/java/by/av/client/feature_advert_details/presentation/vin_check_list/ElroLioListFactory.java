/*
 * Typed factory for ElroLioListViewModel: get asks the provider for a Navigator on every call and
 * passes it to newInstance.
 */
package by.av.client.feature_advert_details.presentation.vin_check_list;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElroLioListFactory implements Factory<ElroLioListViewModel> {
    private final Provider<Navigator> navigatorProvider;

    public ElroLioListFactory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public ElroLioListViewModel get() {
        return newInstance(navigatorProvider.get());
    }

    /**
     * Direct entry point for callers that already hold a Navigator.
     */
    public static ElroLioListViewModel newInstance(Navigator navigator) {
        return new ElroLioListViewModel(navigator);
    }
}
