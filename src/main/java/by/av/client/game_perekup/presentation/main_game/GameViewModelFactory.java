/*
 * Builds a GameViewModel by passing the repository, analytics tracker, sound player, resource
 * provider, navigator and flag storage to its constructor in that order. Each call to create
 * returns a new instance and keeps nothing.
 */
package by.av.client.game_perekup.presentation.main_game;

import analytics.AnalyticsTracker;
import audio.player.SoundPlayer;
import by.av.client.core.data.FlagStorage;
import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;
import dagger.internal.Factory;
import app.ui.ResourceProvider;

public final class GameViewModelFactory implements Factory {
  public static GameViewModel create(GameRepository gameRepository,
      AnalyticsTracker analyticsTracker, SoundPlayer soundPlayer,
      ResourceProvider resourceProvider, Navigator navigator, FlagStorage flagStorage) {
    return new GameViewModel(gameRepository, analyticsTracker, soundPlayer, resourceProvider, navigator, flagStorage);
  }
}
