/*
 * Supplies GameLandingViewModel instances. The constructor stores four providers, one for each
 * dependency. Each get call asks every provider for a value and passes the four values to the
 * static create, which calls the view-model constructor directly.
 */
package by.av.client.game_perekup.presentation.landing;

import analytics.AnalyticsTracker;
import audio.player.SoundPlayer;
import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;

public final class GameLandingViewModelFactory implements dagger.internal.Factory {
    private final javax.inject.Provider<GameRepository> tileGameRepositoryProvider;
    private final javax.inject.Provider<SoundPlayer> soundPlayerProvider;
    private final javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;

    public GameLandingViewModelFactory(javax.inject.Provider<GameRepository> tileGameRepositoryProvider, javax.inject.Provider<SoundPlayer> soundPlayerProvider, javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider, javax.inject.Provider<Navigator> navigatorProvider) {
        this.tileGameRepositoryProvider = tileGameRepositoryProvider;
        this.soundPlayerProvider = soundPlayerProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Builds a new view model on every call. The providers are queried in argument order:
     * repository, sound player, analytics tracker, then navigator.
     */
    @Override
    public GameLandingViewModel get() {
        return create(tileGameRepositoryProvider.get(), soundPlayerProvider.get(), analyticsTrackerProvider.get(), navigatorProvider.get());
    }

    /**
     * Needs no factory instance and no providers, so it can be used when all four dependencies are
     * already at hand.
     */
    public static GameLandingViewModel create(GameRepository tileGameRepository, SoundPlayer soundPlayer, AnalyticsTracker analyticsTracker, Navigator navigator) {
        return new GameLandingViewModel(tileGameRepository, soundPlayer, analyticsTracker, navigator);
    }
}
