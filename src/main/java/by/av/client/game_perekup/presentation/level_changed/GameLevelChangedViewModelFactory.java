/*
 * Supplies LevelChangedViewModel instances. The constructor stores three providers, and each get
 * call asks each provider for a value. It then hands the values to the static create, which calls
 * the view-model constructor.
 */
package by.av.client.game_perekup.presentation.level_changed;

import audio.player.SoundPlayer;
import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;

public final class GameLevelChangedViewModelFactory implements dagger.internal.Factory {
    private final javax.inject.Provider<GameRepository> tileGameRepositoryProvider;
    private final javax.inject.Provider<SoundPlayer> soundPlayerProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;

    public GameLevelChangedViewModelFactory(javax.inject.Provider<GameRepository> tileGameRepositoryProvider, javax.inject.Provider<SoundPlayer> soundPlayerProvider, javax.inject.Provider<Navigator> navigatorProvider) {
        this.tileGameRepositoryProvider = tileGameRepositoryProvider;
        this.soundPlayerProvider = soundPlayerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Builds a new view model on every call, querying the repository, sound player and navigator
     * providers in that order.
     */
    @Override
    public LevelChangedViewModel get() {
        return create(tileGameRepositoryProvider.get(), soundPlayerProvider.get(), navigatorProvider.get());
    }

    /**
     * Needs no factory instance, so it can be used when the three dependencies are already at
     * hand.
     */
    public static LevelChangedViewModel create(GameRepository tileGameRepository, SoundPlayer soundPlayer, Navigator navigator) {
        return new LevelChangedViewModel(tileGameRepository, soundPlayer, navigator);
    }
}
