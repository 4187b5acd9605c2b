/*
 * Creates ProductContactsViewModel instances through a static newInstance method, passing the
 * finance navigator, analytics tracker and resource provider to the constructor in that order.
 */
package by.av.client.feature_ralvario.presentation.product_contacts;

import analytics.AnalyticsTracker;
import ralvario.navigation.ProductFinanceNavigator;
import app.ui.ResourceProvider;

import dagger.internal.Factory;

public final class ProductContacts_Factory implements Factory {
  public static ProductContactsViewModel newInstance(ProductFinanceNavigator navigator,
      AnalyticsTracker analyticsTracker, ResourceProvider provide) {
    return new ProductContactsViewModel(navigator, analyticsTracker, provide);
  }
}
