/*
 * Produces ProductRequestResultViewModel instances from two providers. get pulls one resource
 * provider and one navigator from the stored factories and passes them to newInstance, which calls
 * the constructor.
 */
package by.av.client.feature_ralvario.presentation.product_request;

import app.ui.ResourceProvider;

import ralvario.navigation.ProductFinanceNavigator;

import dagger.internal.Factory;

public final class ProductRequestSupportFactory implements Factory {
  private final Factory<ResourceProvider> resourcesProvider;

  private final Factory<ProductFinanceNavigator> finNavigatorProvider;

  public ProductRequestSupportFactory(Factory<ResourceProvider> resourcesProvider,
      Factory<ProductFinanceNavigator> finNavigatorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.finNavigatorProvider = finNavigatorProvider;
  }

  @Override
  public ProductRequestResultViewModel get() {
    // Both providers are queried on every call, resources first, so each get yields a new view
    // model.
    return newInstance(resourcesProvider.get(), finNavigatorProvider.get());
  }

  public static ProductRequestResultViewModel newInstance(ResourceProvider resources,
      ProductFinanceNavigator finNavigator) {
    return new ProductRequestResultViewModel(resources, finNavigator);
  }
}
