package by.av.client.feature_installment.presentation.faq_dialog;

/**
 * Contains the class name of the installment FAQ view model.
 */
public final class CymeViaViewModelNameHolder {
    /**
     * Duplicates CymeViaViewModelName; the two values must stay identical.
     */
    public static String viewModelClassName = "by.av.client.feature_installment.presentation.faq_dialog.h";
}
