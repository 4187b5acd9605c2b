package by.av.client.feature_garage.feature_community.presentation.note_create;

/** Class name of the note creation view model. */
public final class NoteViewModelClassNameCache {
  /**
   * Same value as NoteViewModelClassName.className; change both together.
   */
  public static String className = "by.av.client.feature_garage.feature_community.presentation.note_create.CommunityNoteCreateViewModel";
}
