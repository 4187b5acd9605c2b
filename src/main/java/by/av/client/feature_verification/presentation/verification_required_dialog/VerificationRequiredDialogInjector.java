package by.av.client.feature_verification.presentation.verification_required_dialog;

/**
 * Implemented by the object returned from generatedComponent(); the base class casts to it.
 */
public interface VerificationRequiredDialogInjector {
    void injectDialog(VerificationRequiredDialog dialog);
}
