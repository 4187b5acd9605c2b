/*
 * Reports the modification start feature as enabled in every case, with no condition checked.
 */
package by.av.client.feature_modification.presentation.start;

public final class ModificationStartFlags {
  public static boolean isEnabled() {
    return true;
  }
}
