/*
 * Static newInstance constructs a CheckListViewModel from the Navigator it is given, with no other
 * logic.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class CheckListViewModelFactory implements Factory {
  public static CheckListViewModel newInstance(Navigator navigator) {
    return new CheckListViewModel(navigator);
  }
}
