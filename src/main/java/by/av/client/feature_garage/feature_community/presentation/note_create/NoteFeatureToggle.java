/*
 * Reports the note creation feature as on; isEnabled returns true unconditionally.
 */
package by.av.client.feature_garage.feature_community.presentation.note_create;

public final class NoteFeatureToggle {
  public static boolean isEnabled() {
    return true;
  }
}
