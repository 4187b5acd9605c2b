package by.av.client.game_perekup.presentation.level_info.rating;

/**
 * GameRatingFragmentBase casts the result of generatedComponent() to this interface.
 */
public interface GameRatingFragmentInjector {
  void inject(GameRatingFragment fragment);
}
