package by.av.client.feature_car_valuation.presentation.landing;

/**
 * Holds the same value as LandingClassNames.className; change both together.
 */
public final class LandingBindingNames {
    // Fully qualified name of the landing view model class.
    public static String className = "by.av.client.feature_car_valuation.presentation.landing.h";
}
