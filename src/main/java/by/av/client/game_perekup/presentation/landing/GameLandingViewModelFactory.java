package by.av.client.game_perekup.presentation.landing;

import analytics.AnalyticsTracker;
import audio.player.SoundPlayer;
import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;

/**
 * Static creation hook. Unlike the other screens, it also passes an analytics tracker into the
 * view model's constructor.
 */
public final class GameLandingViewModelFactory implements dagger.internal.Factory {
    public static GameLandingViewModel create(GameRepository tileGameRepository, SoundPlayer soundPlayer, AnalyticsTracker analyticsTracker, Navigator navigator) {
        return new GameLandingViewModel(tileGameRepository, soundPlayer, analyticsTracker, navigator);
    }
}
