/*
 * Static newInstance builds a new m2_2 from the given Navigator on each call, without checks.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class FilterProViewModelFactory implements Factory {
  public static m2_2 newInstance(Navigator navigator) {
    return new m2_2(navigator);
  }
}
