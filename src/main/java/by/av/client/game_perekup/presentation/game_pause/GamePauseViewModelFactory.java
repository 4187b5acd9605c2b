/*
 * Builds a GamePauseViewModel from a repository, sound player and navigator through a single
 * static create method, with no stored providers.
 */
package by.av.client.game_perekup.presentation.game_pause;

import audio.player.SoundPlayer;
import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;

public final class GamePauseViewModelFactory implements dagger.internal.Factory {
    public static GamePauseViewModel create(GameRepository tileGameRepository, SoundPlayer soundPlayer, Navigator navigator) {
        return new GamePauseViewModel(tileGameRepository, soundPlayer, navigator);
    }
}
