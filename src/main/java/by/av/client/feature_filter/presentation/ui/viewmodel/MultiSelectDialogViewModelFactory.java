/*
 * Static newInstance constructs a MultiSelectDialogViewModel from the given Navigator and does
 * nothing else.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class MultiSelectDialogViewModelFactory implements Factory {
  public static MultiSelectDialogViewModel newInstance(Navigator navigator) {
    return new MultiSelectDialogViewModel(navigator);
  }
}
