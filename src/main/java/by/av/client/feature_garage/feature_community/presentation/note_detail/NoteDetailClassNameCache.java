package by.av.client.feature_garage.feature_community.presentation.note_detail;

/** Class name of the note detail view model. */
public final class NoteDetailClassNameCache {
  /**
   * Same value as NoteDetailClassName.className; change both together.
   */
  public static String className = "by.av.client.feature_garage.feature_community.presentation.note_detail.c1";
}
