/*
 * Builds PhoneDisplayRestrictionsViewModel for injection: get asks the provider for a Navigator on
 * every call and passes it to newInstance.
 */
package by.av.client.feature_advert_details.presentation.phone_display_restrictions;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneDisplayRestrictionsFactory implements Factory {
    private final Provider<Navigator> navigatorProvider;

    public PhoneDisplayRestrictionsFactory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public PhoneDisplayRestrictionsViewModel get() {
        return newInstance(navigatorProvider.get());
    }
    /**
     * Direct entry point for callers that already hold a Navigator and skip the provider.
     */
    public static PhoneDisplayRestrictionsViewModel newInstance(Navigator navigator) {
        return new PhoneDisplayRestrictionsViewModel(navigator);
    }
}
