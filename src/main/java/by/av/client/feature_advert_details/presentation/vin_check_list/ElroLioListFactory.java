package by.av.client.feature_advert_details.presentation.vin_check_list;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

/**
 * Builds the view model from a Navigator; each call returns a new one.
 */
public final class ElroLioListFactory implements Factory {
    public static ElroLioListViewModel newInstance(Navigator navigator) {
        return new ElroLioListViewModel(navigator);
    }
}
