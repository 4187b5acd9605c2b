package by.av.client.feature_garage.feature_community.presentation.note_detail;

/** Class name of the note detail view model. */
public final class NoteDetailClassName {
  /**
   * Plain string unchecked by the compiler; renaming the class leaves it stale. Public and
   * non-final, so reassignable.
   */
  public static String className = "by.av.client.feature_garage.feature_community.presentation.note_detail.c1";
}
