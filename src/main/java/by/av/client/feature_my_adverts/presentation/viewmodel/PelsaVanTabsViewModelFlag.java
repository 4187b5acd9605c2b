/*
 * Reports the tabs view model flag; isEnabled always returns true.
 */
package by.av.client.feature_my_adverts.presentation.viewmodel;

public final class PelsaVanTabsViewModelFlag {
    public static boolean isEnabled() {
        return true;
    }
}
