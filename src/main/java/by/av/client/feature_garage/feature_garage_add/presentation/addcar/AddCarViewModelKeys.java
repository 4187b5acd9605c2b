package by.av.client.feature_garage.feature_garage_add.presentation.addcar;

/**
 * Holds the fully qualified name of the add car view model class.
 */
public final class AddCarViewModelKeys {
	/**
	 * Must match the name of t_2 exactly; renaming or moving that class breaks any lookup keyed on
	 * this string.
	 */
	public static String viewModelClassName = "by.av.client.feature_garage.feature_garage_add.presentation.addcar.t";
}
