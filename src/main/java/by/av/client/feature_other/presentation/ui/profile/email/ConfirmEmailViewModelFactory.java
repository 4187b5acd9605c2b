/*
 * Constructs a p from a user interactor, a resource provider and a navigator.
 */
package by.av.client.feature_other.presentation.ui.profile.email;

import by.av.client.common.domain.user.UserInteractor;
import by.av.client.core.navigation.Navigator;

import app.ui.ResourceProvider;

import dagger.internal.Factory;

public final class ConfirmEmailViewModelFactory implements Factory {
  public static p create(UserInteractor userInteractor,
      ResourceProvider resourceProvider, Navigator navigator) {
    // Arguments pass through unchanged in parameter order; create is static and keeps no state
    // between calls.
    return new p(userInteractor, resourceProvider, navigator);
  }
}
