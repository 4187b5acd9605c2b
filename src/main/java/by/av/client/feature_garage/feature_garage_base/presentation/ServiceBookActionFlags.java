package by.av.client.feature_garage.feature_garage_base.presentation;

/**
 * Holds a single switch that is fixed to on.
 */
public final class ServiceBookActionFlags {
  // Always reports the binding as present.
  public static boolean isEnabled() {
    return true;
  }
}
