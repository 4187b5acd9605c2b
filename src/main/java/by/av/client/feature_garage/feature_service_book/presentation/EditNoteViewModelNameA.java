/*
 * Holds EditServiceBookNoteViewModel's fully qualified class name as a string in a mutable static
 * field.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

public final class EditNoteViewModelNameA {
  public static String viewModelName = "by.av.client.feature_garage.feature_service_book.presentation.EditServiceBookNoteViewModel";
}
