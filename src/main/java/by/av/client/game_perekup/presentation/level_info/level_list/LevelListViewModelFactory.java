/*
 * Builds LevelListViewModel from a GameRepository and a Navigator. get() pulls one value from each
 * stored provider and passes them to newInstance, which calls the constructor in the same order.
 */
package by.av.client.game_perekup.presentation.level_info.level_list;

import dagger.internal.Factory;
import javax.inject.Provider;

import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;

public final class LevelListViewModelFactory implements Factory {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public LevelListViewModelFactory(Provider<GameRepository> gameRepositoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public LevelListViewModel get() {
    // Each call to get() asks both providers again, so whether instances are shared depends on how
    // those providers are bound.
    return newInstance(gameRepositoryProvider.get(), navigatorProvider.get());
  }

  public static LevelListViewModel newInstance(GameRepository gameRepository, Navigator navigator) {
    return new LevelListViewModel(gameRepository, navigator);
  }
}
