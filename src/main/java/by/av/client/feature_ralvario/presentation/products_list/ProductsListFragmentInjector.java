/*
 * Stores the given tracker in the fragment's analyticsManager field, with no null check, so a null
 * tracker is stored as it is.
 */
package by.av.client.feature_ralvario.presentation.products_list;

import analytics.AnalyticsTracker;

public final class ProductsListFragmentInjector {
    public static void injectProductsListFragment(final ProductsListFragment fragment, final AnalyticsTracker analyticsManager) {
        fragment.analyticsManager = analyticsManager;
    }
}
