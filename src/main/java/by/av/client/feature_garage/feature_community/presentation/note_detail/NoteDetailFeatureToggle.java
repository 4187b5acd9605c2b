/*
 * Reports the note detail feature as on; isEnabled returns true unconditionally.
 */
package by.av.client.feature_garage.feature_community.presentation.note_detail;

public final class NoteDetailFeatureToggle {
  public static boolean isEnabled() {
    return true;
  }
}
