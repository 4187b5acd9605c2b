package by.av.client.main.presentation;

import by.av.client.core.domain.EndpointUrls;
import by.av.client.core.navigation.Navigator;
import dagger.Module;
import dagger.Provides;
import dagger.internal.Preconditions;
import app.user.model.ClientProfile;

/**
 * Provides the main view model's push router (a PushIntentRouter, despite the method's name).
 */
@Module
public final class MainActivityViewModelModule {
  @Provides
  public static PushIntentRouter provideMainActivityViewModel(
      WarningPresenterFactory warningFactory, Navigator navigator, ClientProfile user,
      EndpointUrls urlsStorage) {
    // A null result from the factory throws an exception here instead of being injected.
    return Preconditions.checkNotNull(warningFactory.create(navigator, user, urlsStorage));
  }
}
