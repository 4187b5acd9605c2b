package by.av.client.feature_verification.presentation.verification_required_dialog;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class VerificationRequiredDialogComponentFactory implements Factory {

    /**
     * Builds a fresh e_2 on every call; nothing is cached.
     */
    public static e_2 create(Navigator navigator) {
        return new e_2(navigator);
    }
}
