package by.av.client.feature_garage.feature_garage_add.presentation.selectoption;

/**
 * Holds the fully qualified name of the select option view model class.
 */
public final class SelectOptionViewModelKeys {
    /**
     * Must equal the name of q_2 in this package; changing that class alone leaves this string
     * stale.
     */
    public static String viewModelClassName = "by.av.client.feature_garage.feature_garage_add.presentation.selectoption.q";
}
