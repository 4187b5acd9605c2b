package by.av.client.feature_car_valuation.presentation.edit_model;

/**
 * Must match the class name of e exactly if looked up by reflection.
 */
public final class EditModelClassNames {
    // Fully qualified name of the edit model view model class.
    public static String className = "by.av.client.feature_car_valuation.presentation.edit_model.e";
}
