package by.av.client.feature_company_catalog.presentation;

import app.company.navigation.PrivoLorRouter;

import dagger.internal.Factory;

/**
 * Static factory building the presenter from the router alone.
 */
public final class HiddenPresenterFactory implements Factory {
  public static b_2 newInstance(PrivoLorRouter router) {
    return new b_2(router);
  }
}
