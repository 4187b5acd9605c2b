package by.av.client.feature_garage.feature_garage_add.presentation.inputproperty;

/**
 * Holds the fully qualified name of the input property view model class.
 */
public final class InputPropertyViewModelKeys {
    /**
     * Must equal the name of e_2 in this package; changing that class alone leaves this string
     * stale.
     */
    public static String viewModelClassName = "by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.e";
}
