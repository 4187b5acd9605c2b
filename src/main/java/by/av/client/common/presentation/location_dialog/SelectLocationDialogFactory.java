/*
 * Dagger factory for LocationDialogViewModel. get reads a Navigator from the supplied provider on
 * every call and passes it to newInstance, which always builds a new view model. newInstance can
 * also be called directly with a Navigator.
 */
package by.av.client.common.presentation.location_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SelectLocationDialogFactory implements Factory<LocationDialogViewModel> {
    private final Provider<Navigator>  navigatorProvider;

    public SelectLocationDialogFactory(Provider<Navigator>  navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public LocationDialogViewModel get() {
        return newInstance(navigatorProvider.get());
    }

    public static LocationDialogViewModel newInstance(Navigator navigator) {
        return new LocationDialogViewModel(navigator);
    }
}
