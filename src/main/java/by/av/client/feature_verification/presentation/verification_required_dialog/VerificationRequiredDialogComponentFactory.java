package by.av.client.feature_verification.presentation.verification_required_dialog;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

public final class VerificationRequiredDialogComponentFactory implements d_2 {

    /**
     * Builds a fresh e_2 on every call; nothing is cached.
     */
    public static e_2 create(Navigator navigator) {
        return new e_2(navigator);
    }
}
