package by.av.client.game_perekup.presentation.level_info.rating;

import app.user.model.ClientProfile;
import by.av.client.core.navigation.Navigator;
import by.av.client.game_perekup.domain.GameRepository;

public final class GameRatingViewModelFactory implements dagger.internal.Factory {
  /**
   * Passes the repository, the client profile and the navigator straight to RatingViewModel's
   * constructor, in that order.
   */
  public static RatingViewModel newInstance(GameRepository gameRepository,
      ClientProfile clientProfile, Navigator navigator) {
    return new RatingViewModel(gameRepository, clientProfile, navigator);
  }
}
