package by.av.client.feature_car_valuation.presentation.edit_model;

/**
 * Holds the same value as EditModelClassNames.className; change both together.
 */
public final class EditModelBindingNames {
    // Fully qualified name of the edit model view model class.
    public static String className = "by.av.client.feature_car_valuation.presentation.edit_model.e";
}
