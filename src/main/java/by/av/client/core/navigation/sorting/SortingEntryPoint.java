package by.av.client.core.navigation.sorting;

/**
 * EntryPoint for dependency injection of SortingDialogFragment.
 */
public interface SortingEntryPoint {
    /**
     * Called once per fragment through injectIfNeeded.
     */
    void inject(SortingDialogFragment fragment);
}
