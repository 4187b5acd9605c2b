/*
 * Static newInstance constructs a SelectOptionViewModel from the given Navigator with no further
 * logic.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class SelectOptionViewModelFactory implements Factory {
  public static SelectOptionViewModel newInstance(Navigator navigator) {
    return new SelectOptionViewModel(navigator);
  }
}
