/*
 * Static factory method that builds a DialogViewModel around the given navigator, forwarding it
 * unchanged.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

import by.av.client.core.navigation.Navigator;

public final class ParamsViewModelFactory implements dagger.internal.Factory {
  public static DialogViewModel newInstance(Navigator navigator) {
    return new DialogViewModel(navigator);
  }
}
