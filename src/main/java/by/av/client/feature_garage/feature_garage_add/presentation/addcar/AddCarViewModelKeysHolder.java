package by.av.client.feature_garage.feature_garage_add.presentation.addcar;

/**
 * Holds the fully qualified name of the add car view model class.
 */
public final class AddCarViewModelKeysHolder {
	/**
	 * Same value as AddCarViewModelKeys; both must change together with the class they name.
	 */
	public static String viewModelClassName = "by.av.client.feature_garage.feature_garage_add.presentation.addcar.t";
}
