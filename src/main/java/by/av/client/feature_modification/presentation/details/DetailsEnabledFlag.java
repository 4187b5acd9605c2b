/*
 * Feature switch whose isEnabled check takes no input and always returns true.
 */
package by.av.client.feature_modification.presentation.details;

public final class DetailsEnabledFlag {
  public static boolean isEnabled() {
    return true;
  }
}
