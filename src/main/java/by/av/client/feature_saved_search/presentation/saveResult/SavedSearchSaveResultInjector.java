/*
 * Contract the component satisfies to inject a SavedSearchSaveResultFragment's dependencies.
 */
package by.av.client.feature_saved_search.presentation.saveResult;

public interface SavedSearchSaveResultInjector {
    public void injectFragment(SavedSearchSaveResultFragment insSavedSearchSaveResultFragment);
}
