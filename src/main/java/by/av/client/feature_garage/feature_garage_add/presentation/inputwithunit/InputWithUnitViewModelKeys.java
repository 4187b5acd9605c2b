package by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit;

/**
 * Holds the fully qualified name of the input-with-unit view model class.
 */
public final class InputWithUnitViewModelKeys {
    /**
     * Must equal the name of g_2 in this package; changing that class alone leaves this string
     * stale.
     */
    public static String viewModelClassName = "by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit.g";
}
