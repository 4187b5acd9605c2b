package by.av.client.feature_car_valuation.presentation.landing;

/**
 * Must match the class name of h exactly if looked up by reflection.
 */
public final class LandingClassNames {
    // Fully qualified name of the landing view model class.
    public static String className = "by.av.client.feature_car_valuation.presentation.landing.h";
}
