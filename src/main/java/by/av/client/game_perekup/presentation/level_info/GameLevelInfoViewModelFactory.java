package by.av.client.game_perekup.presentation.level_info;

import ie0.d_2;

import audio.player.SoundPlayer;

import navigation.GameNavigator;

/**
 * Builds the view model directly from the two dependencies passed in, without holding any state of
 * its own.
 */
public final class GameLevelInfoViewModelFactory implements d_2 {
  public static GameLevelInfoViewModel newInstance(SoundPlayer soundPlayer,
      GameNavigator navigator) {
    return new GameLevelInfoViewModel(soundPlayer, navigator);
  }
}
