/*
 * Static newInstance constructs a FilterDialogViewModel from the supplied Navigator, adding no
 * logic of its own.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class FilterDialogViewModelFactory implements Factory {
  public static FilterDialogViewModel newInstance(Navigator navigator) {
    return new FilterDialogViewModel(navigator);
  }
}
