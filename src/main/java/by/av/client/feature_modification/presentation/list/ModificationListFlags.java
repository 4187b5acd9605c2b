/*
 * Reports the modification list feature as enabled in every case, with no condition checked.
 */
package by.av.client.feature_modification.presentation.list;

public final class ModificationListFlags {
  public static boolean isEnabled() {
    return true;
  }
}
