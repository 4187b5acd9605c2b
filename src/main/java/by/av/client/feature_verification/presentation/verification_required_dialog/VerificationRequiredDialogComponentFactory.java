/*
 * Dagger factory for e_2: get() asks the provider for a Navigator on each call and hands it to the
 * static create, which builds the object directly from a given Navigator.
 */
package by.av.client.feature_verification.presentation.verification_required_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationRequiredDialogComponentFactory implements Factory<e_2> {

    private final Provider<Navigator> navigatorProvider;

    public VerificationRequiredDialogComponentFactory(Provider<Navigator> navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public e_2 get() {
        return create(navigatorProvider.get());
    }

    public static e_2 create(Navigator navigator) {
        return new e_2(navigator);
    }
}
