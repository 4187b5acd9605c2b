package by.av.client.pro.feature_adverts.presentation.advert_list;

import by.av.client.core.navigation.Navigator;

import ie0.d_2;

/**
 * Builds m2_2 with only a Navigator; argument order must match its constructor.
 */
public final class FilterProViewModelFactory implements d_2 {
  public static m2_2 newInstance(Navigator navigator) {
    return new m2_2(navigator);
  }
}
