package by.av.client.feature_advert_details.presentation.phone_display_restrictions;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

/**
 * Builds the view model from a Navigator; each call returns a new instance.
 */
public final class PhoneDisplayRestrictionsFactory implements Factory {
    public static PhoneDisplayRestrictionsViewModel newInstance(Navigator navigator) {
        return new PhoneDisplayRestrictionsViewModel(navigator);
    }
}
