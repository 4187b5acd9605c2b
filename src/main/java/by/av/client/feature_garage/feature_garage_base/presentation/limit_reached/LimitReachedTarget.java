package by.av.client.feature_garage.feature_garage_base.presentation.limit_reached;

/**
 * Must keep the same string as LimitReachedDestination, or the two keys diverge.
 */
public final class LimitReachedTarget {
    // Fully qualified class name used as a key.
    public static String className = "by.av.client.feature_garage.feature_garage_base.presentation.limit_reached.b";
}
