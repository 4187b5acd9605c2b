/*
 * Declares the call BaseEditServiceBookNoteFragment.inject makes to inject its fragment.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

public interface EditNoteInjector {
  void injectEditServiceBookNoteFragment(EditServiceBookNoteFragment fragment);
}
