package by.av.client.feature_installment.presentation.faq_dialog;

/**
 * Contains the class name of the installment FAQ view model.
 */
public final class CymeViaViewModelName {
    /**
     * Must equal the fully qualified name of h in this package.
     */
    public static String viewModelClassName = "by.av.client.feature_installment.presentation.faq_dialog.h";
}
