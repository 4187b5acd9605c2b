/*
 * Builds a ChangePasswordViewModel from a resource provider, user interactor and navigator, passed
 * to its constructor in that order. newInstance holds no state and returns a new instance on each
 * call.
 */
package by.av.client.feature_other.presentation.ui.profile.password;

import app.ui.ResourceProvider;

import by.av.client.common.domain.user.UserInteractor;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class ChangePasswordViewModelFactory implements Factory {
  public static ChangePasswordViewModel newInstance(ResourceProvider provider,
      UserInteractor userInteractor, Navigator navigator) {
    return new ChangePasswordViewModel(provider, userInteractor, navigator);
  }
}
