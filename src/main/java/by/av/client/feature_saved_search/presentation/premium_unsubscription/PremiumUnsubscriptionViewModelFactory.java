/*
 * Creates a new UnsubscriptionViewModel per call from the given Navigator, its sole constructor
 * argument.
 */
package by.av.client.feature_saved_search.presentation.premium_unsubscription;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class PremiumUnsubscriptionViewModelFactory implements Factory {
  public static UnsubscriptionViewModel newInstance(Navigator navigator) {
    return new UnsubscriptionViewModel(navigator);
  }
}
