package by.av.client.feature_garage.feature_garage_add.presentation.inputproperty;

/**
 * Holds the fully qualified name of the input property view model class.
 */
public final class InputPropertyViewModelKeysHolder {
    /**
     * Duplicates InputPropertyViewModelKeys; keep both in step.
     */
    public static String viewModelClassName = "by.av.client.feature_garage.feature_garage_add.presentation.inputproperty.e";
}
