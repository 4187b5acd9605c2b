package by.av.client.feature_vin_check.presentation.check_vin;

public final class CheckVinClassNameHolder {

    // Fully qualified name of the view model class.
    public static String className = "by.av.client.feature_vin_check.presentation.check_vin.a0";
}
