package by.av.client.core.navigation.sorting;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

/**
 * Factory for Sorting ViewModel.
 */
public final class SortingComponentFactory implements Factory {

    /**
     * Create a new SortingViewModel instance.
     * @param navigator navigator passed to the ViewModel
     * @return new SortingViewModel instance
     */
    public static SortingViewModel create(Navigator navigator) {
        // Returns a new instance on every call. Nothing is cached.
        return new SortingViewModel(navigator);
    }
}
