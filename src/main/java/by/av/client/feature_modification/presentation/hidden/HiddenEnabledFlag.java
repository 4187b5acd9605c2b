/*
 * Feature switch whose isEnabled check takes no input and always returns true.
 */
package by.av.client.feature_modification.presentation.hidden;

public final class HiddenEnabledFlag {
  public static boolean isEnabled() {
    return true;
  }
}
