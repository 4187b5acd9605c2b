/*
 * Builds PhoneVerificationViewModel for injection: get asks the provider for a Navigator on every
 * call and passes it to newInstance.
 */
package by.av.client.feature_advert_details.presentation.phone_verification_required;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneVerificationRequiredFactory implements Factory {
    private final Provider<Navigator> navigatorProvider;

    public PhoneVerificationRequiredFactory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public PhoneVerificationViewModel get() {
        return newInstance(navigatorProvider.get());
    }
    /**
     * Direct entry point for callers that already hold a Navigator and skip the provider.
     */
    public static PhoneVerificationViewModel newInstance(Navigator navigator) {
        return new PhoneVerificationViewModel(navigator);
    }
}
