/*
 * Reports the consultation flag; isEnabled returns true on every call.
 */
package by.av.client.feature_salon.feature_consultation.presentation;

public final class ConsultationFeatureFlags {
  public static boolean isEnabled() {
    return true;
  }
}
