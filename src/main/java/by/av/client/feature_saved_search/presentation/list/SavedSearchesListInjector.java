/*
 * Declares the method the list fragment's base class calls on its component.
 */
package by.av.client.feature_saved_search.presentation.list;

public interface SavedSearchesListInjector {
  void inject(SavedSearchesListFragment savedSearchesListFragment);
}
