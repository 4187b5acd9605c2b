package by.av.client.feature_garage.feature_community.presentation.note_create;

/** Class name of the note creation view model. */
public final class NoteViewModelClassName {
  /**
   * Plain string, not checked by the compiler: moving or renaming the view model leaves it stale.
   * Public and non-final, so it can be reassigned.
   */
  public static String className = "by.av.client.feature_garage.feature_community.presentation.note_create.CommunityNoteCreateViewModel";
}
