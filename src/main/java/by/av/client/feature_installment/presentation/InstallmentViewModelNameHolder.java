package by.av.client.feature_installment.presentation;

/**
 * Contains the class name of the installment view model.
 */
public final class InstallmentViewModelNameHolder {
    /**
     * Holds the same value as InstallmentViewModelName, so both must change together.
     */
    public static String viewModelClassName = "by.av.client.feature_installment.presentation.m0";
}
