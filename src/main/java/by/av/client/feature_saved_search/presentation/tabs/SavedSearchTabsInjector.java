package by.av.client.feature_saved_search.presentation.tabs;

/**
 * Implemented by the object that generatedComponent() returns; the cast in BaseTabsFragment.inject fails if it is
 * not.
 */
public interface SavedSearchTabsInjector {
  void inject(SavedSearchTabsFragment fragment);
}
