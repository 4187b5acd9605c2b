package by.av.client.feature_saved_search.presentation.saved_search_detail;

/**
 * Implemented by the object that generatedComponent() returns; the cast in BaseFragment.inject fails if it is not.
 */
public interface SavedSearchDetailInjector {
  void inject(SavedSearchDetailFragment fragment);
}
