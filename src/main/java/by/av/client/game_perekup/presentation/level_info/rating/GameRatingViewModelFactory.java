/*
 * Creates RatingViewModel, a type not named after this factory, from a GameRepository, a
 * ClientProfile and a Navigator. get() asks each stored provider for a value and forwards them to
 * newInstance, which passes them to the constructor in that same order.
 */
package by.av.client.game_perekup.presentation.level_info.rating;

import app.user.model.ClientProfile;
import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;
import javax.inject.Provider;

public final class GameRatingViewModelFactory implements dagger.internal.Factory {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<ClientProfile> clientProfileProvider;

  private final Provider<Navigator> navigatorProvider;

  public GameRatingViewModelFactory(Provider<GameRepository> gameRepositoryProvider,
      Provider<ClientProfile> clientProfileProvider, Provider<Navigator> navigatorProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.clientProfileProvider = clientProfileProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RatingViewModel get() {
    // Providers are queried in repository, profile, navigator order on every call; none of the
    // results are cached here.
    return newInstance(gameRepositoryProvider.get(), clientProfileProvider.get(),
        navigatorProvider.get());
  }

  /**
   * Static entry point that needs no providers; arguments go to the constructor unchanged.
   */
  public static RatingViewModel newInstance(GameRepository gameRepository,
      ClientProfile clientProfile, Navigator navigator) {
    return new RatingViewModel(gameRepository, clientProfile, navigator);
  }
}
