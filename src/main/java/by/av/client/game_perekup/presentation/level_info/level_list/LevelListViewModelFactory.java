package by.av.client.game_perekup.presentation.level_info.level_list;

import dagger.internal.Factory;

import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;

public final class LevelListViewModelFactory implements Factory {
  /**
   * Takes the repository through the constructor, unlike GameLevelInfoViewModel, which receives it
   * through a members injector.
   */
  public static LevelListViewModel newInstance(GameRepository gameRepository, Navigator navigator) {
    return new LevelListViewModel(gameRepository, navigator);
  }
}
