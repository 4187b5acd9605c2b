package by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation;

/**
 * Same class name string as ServiceAutoProlongationClassName, naming e rather than d.
 */
public final class ServiceAutoProlongationNameKey {
    // Fully qualified name of the view model class, used as a lookup key
    public static String className;

    static {
        String name = "by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.e";
        className = name;
    }
}
