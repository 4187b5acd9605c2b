package by.av.client.game_perekup.presentation.magic_box_dialog;

import dagger.internal.Factory;

import audio.player.SoundPlayer;
import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;

public final class MagicBoxDialogViewModelFactory implements Factory {
  /**
   * Constructor order is repository, sound player, navigator; MagicBoxViewModel receives them in
   * that order.
   */
  public static MagicBoxViewModel newInstance(GameRepository gameRepository,
      SoundPlayer soundPlayer, Navigator navigator) {
    return new MagicBoxViewModel(gameRepository, soundPlayer, navigator);
  }
}
