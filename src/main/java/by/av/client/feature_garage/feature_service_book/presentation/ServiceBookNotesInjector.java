/*
 * Declares the call BaseServiceBookNotesFragment.inject makes after it casts its component to this
 * type.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

public interface ServiceBookNotesInjector {
  void injectServiceBookNotesFragment(ServiceBookNotesFragment fragment);
}
