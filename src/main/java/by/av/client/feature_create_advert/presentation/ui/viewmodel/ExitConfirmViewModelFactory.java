/*
 * Static factory method that builds an ExitConfirmViewModel from the given navigator, passing it
 * straight through.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

public final class ExitConfirmViewModelFactory implements dagger.internal.Factory {
  public static ExitConfirmViewModel newInstance(Navigator navigator) {
    return new ExitConfirmViewModel(navigator);
  }
}
