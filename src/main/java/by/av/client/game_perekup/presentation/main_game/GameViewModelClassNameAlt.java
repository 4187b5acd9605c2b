package by.av.client.game_perekup.presentation.main_game;

/**
 * This is a second copy of the same class name.
 */
public final class GameViewModelClassNameAlt {
  // Fully-qualified name of the view model class.
  public static String className = "by.av.client.game_perekup.presentation.main_game.GameViewModel";
}
