package by.av.client.core.navigation.sorting;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

/**
 * Factory for Sorting ViewModel.
 */
public final class SortingComponentFactory implements d_2 {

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
