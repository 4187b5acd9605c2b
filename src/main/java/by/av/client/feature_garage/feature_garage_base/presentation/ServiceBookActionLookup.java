package by.av.client.feature_garage.feature_garage_base.presentation;

/**
 * Holds the same class name string as ServiceBookActionRoute; the two must stay equal.
 */
public final class ServiceBookActionLookup {
  // Class name used as a lookup key.
  public static String className = "by.av.client.feature_garage.feature_garage_base.presentation.r";
}
