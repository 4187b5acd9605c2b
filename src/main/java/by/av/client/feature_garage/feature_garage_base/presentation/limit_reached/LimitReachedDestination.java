package by.av.client.feature_garage.feature_garage_base.presentation.limit_reached;

/**
 * Shares its key string with LimitReachedTarget, so both resolve to the same class.
 */
public final class LimitReachedDestination {
    // Fully qualified class name used as a key.
    public static String className = "by.av.client.feature_garage.feature_garage_base.presentation.limit_reached.b";
}
