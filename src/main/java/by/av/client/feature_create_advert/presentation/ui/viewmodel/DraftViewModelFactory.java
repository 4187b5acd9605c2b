/*
 * Static factory method that builds a DraftViewModel around the given navigator, forwarding it
 * unchanged.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

public final class DraftViewModelFactory implements dagger.internal.Factory {
  public static DraftViewModel newInstance(Navigator navigator) {
    return new DraftViewModel(navigator);
  }
}
