/*
 * isEnabled() returns true on every call; it reads and stores nothing.
 */
package by.av.client.feature_verification.presentation.verification_required_dialog;

public final class VerificationAlwaysEnabledFlag {

    public static boolean isEnabled() {
        return true;
    }
}
