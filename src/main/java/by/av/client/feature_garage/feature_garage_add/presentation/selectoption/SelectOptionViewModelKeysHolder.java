package by.av.client.feature_garage.feature_garage_add.presentation.selectoption;

/**
 * Holds the fully qualified name of the select option view model class.
 */
public final class SelectOptionViewModelKeysHolder {
    /**
     * Duplicates SelectOptionViewModelKeys; keep both in step.
     */
    public static String viewModelClassName = "by.av.client.feature_garage.feature_garage_add.presentation.selectoption.q";
}
