/*
 * Static newInstance builds an AccountSettingsViewModel from a Navigator, passed straight through
 * with a fresh object per call.
 */
package by.av.client.feature_filter.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class NavigatorViewModel_Factory implements Factory {
  public static AccountSettingsViewModel newInstance(Navigator navigator) {
    return new AccountSettingsViewModel(navigator);
  }
}
