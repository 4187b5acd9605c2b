/*
 * Static newInstance builds a PeriodFilterViewModel from a ResourceProvider and a Navigator,
 * passed in that order.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import app.ui.ResourceProvider;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class PeriodFilterViewModelFactory implements Factory {
  public static PeriodFilterViewModel newInstance(ResourceProvider resourcesSource,
      Navigator navigator) {
    return new PeriodFilterViewModel(resourcesSource, navigator);
  }
}
