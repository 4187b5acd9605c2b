/*
 * Creates GameLevelInfoViewModel from a SoundPlayer and a GameNavigator through the static
 * newInstance, passing both straight to its constructor.
 */
package by.av.client.game_perekup.presentation.level_info;

import dagger.internal.Factory;

import audio.player.SoundPlayer;

import game.GameNavigator;

public final class GameLevelInfoViewModelFactory implements Factory {
  public static GameLevelInfoViewModel newInstance(SoundPlayer soundPlayer,
      GameNavigator navigator) {
    return new GameLevelInfoViewModel(soundPlayer, navigator);
  }
}
