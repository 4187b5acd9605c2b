/*
 * Static newInstance builds a BackViewModel directly from the given Navigator, adding nothing
 * else.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class BackViewModelFactory implements Factory {
  public static BackViewModel newInstance(Navigator navigator) {
    return new BackViewModel(navigator);
  }
}
