package by.av.client.feature_paid_prolongation.presentation.auto_prolongation;

import by.av.client.core.navigation.Navigator;

/**
 * Static factory so callers can build the view model without a provider; each call returns a new
 * instance.
 */
public final class AutoProlongationViewModelFactory implements dagger.internal.Factory {
  public static AutoProlongationViewModel create(Navigator navigator) {
    return new AutoProlongationViewModel(navigator);
  }
}
