package by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit;

/**
 * Holds the fully qualified name of the input-with-unit view model class.
 */
public final class InputWithUnitViewModelKeysHolder {
    /**
     * Duplicates InputWithUnitViewModelKeys; keep both in step.
     */
    public static String viewModelClassName = "by.av.client.feature_garage.feature_garage_add.presentation.inputwithunit.g";
}
