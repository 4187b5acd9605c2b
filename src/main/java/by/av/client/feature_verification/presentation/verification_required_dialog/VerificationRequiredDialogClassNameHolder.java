package by.av.client.feature_verification.presentation.verification_required_dialog;

public final class VerificationRequiredDialogClassNameHolder {

    // Fully qualified name of the view model class.
    public static String className = "by.av.client.feature_verification.presentation.verification_required_dialog.e";
}
