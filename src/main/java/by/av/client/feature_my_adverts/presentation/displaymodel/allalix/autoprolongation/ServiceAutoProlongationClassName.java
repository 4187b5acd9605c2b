package by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation;

/**
 * Holds the class name string of e in this package, assigned once when the class loads, matching
 * the factory's type.
 */
public final class ServiceAutoProlongationClassName {
    // Fully qualified name of the view model class, used as a lookup key
    public static String className;

    static {
        String name = "by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.e";
        className = name;
    }
}
