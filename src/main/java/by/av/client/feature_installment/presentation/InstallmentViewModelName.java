package by.av.client.feature_installment.presentation;

/**
 * Contains the class name of the installment view model.
 */
public final class InstallmentViewModelName {
    /**
     * Must match the fully qualified name of m0; renaming or moving m0 without updating it breaks
     * lookups by name.
     */
    public static String viewModelClassName = "by.av.client.feature_installment.presentation.m0";
}
