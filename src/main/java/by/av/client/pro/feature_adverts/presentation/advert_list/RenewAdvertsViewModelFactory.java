/*
 * Static newInstance builds a new c2_2 on each call, passing the Navigator and ResourceProvider to
 * its constructor in that order.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import app.ui.ResourceProvider;

public final class RenewAdvertsViewModelFactory implements Factory {
  public static c2_2 newInstance(Navigator navigator,
      ResourceProvider resourceProvider) {
    return new c2_2(navigator, resourceProvider);
  }
}
