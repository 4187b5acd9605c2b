/*
 * Holds the same class-name string as EditNoteViewModelNameA in a mutable static field.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

public final class EditNoteViewModelNameB {
  public static String viewModelName = "by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteViewModel";
}
