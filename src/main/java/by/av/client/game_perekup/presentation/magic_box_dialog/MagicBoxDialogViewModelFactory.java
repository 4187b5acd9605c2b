/*
 * Creates MagicBoxViewModel from a GameRepository, a SoundPlayer and a Navigator. The constructor
 * stores one provider per dependency; get() queries each once and hands the values to newInstance,
 * which forwards them to the constructor in the same order.
 */
package by.av.client.game_perekup.presentation.magic_box_dialog;

import dagger.internal.Factory;
import javax.inject.Provider;

import audio.player.SoundPlayer;
import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;

public final class MagicBoxDialogViewModelFactory implements Factory {
  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<SoundPlayer> soundPlayerProvider;

  private final Provider<Navigator> navigatorProvider;

  public MagicBoxDialogViewModelFactory(Provider<GameRepository> gameRepositoryProvider,
      Provider<SoundPlayer> soundPlayerProvider, Provider<Navigator> navigatorProvider) {
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.soundPlayerProvider = soundPlayerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public MagicBoxViewModel get() {
    // No caching here: every get() call builds a new MagicBoxViewModel from new provider lookups.
    return newInstance(gameRepositoryProvider.get(), soundPlayerProvider.get(),
        navigatorProvider.get());
  }
  public static MagicBoxViewModel newInstance(GameRepository gameRepository,
      SoundPlayer soundPlayer, Navigator navigator) {
    return new MagicBoxViewModel(gameRepository, soundPlayer, navigator);
  }
}
