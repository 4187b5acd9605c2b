package by.av.client.main.presentation;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import app.user.model.ClientProfile;

/**
 * Provides a PushIntentRouter despite the method's name.
 */
public final class MainActivityViewModelModule implements Factory {
  public static PushIntentRouter provideMainActivityViewModel(
      WarningPresenterFactory warningFactory, Navigator navigator, ClientProfile user,
      EndpointUrls urlsStorage) {
    // A null result from the factory throws an exception here instead of being injected.
    return Preconditions.checkNotNull(warningFactory.create(navigator, user, urlsStorage));
  }
}
