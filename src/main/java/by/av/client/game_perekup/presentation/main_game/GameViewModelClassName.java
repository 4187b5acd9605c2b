package by.av.client.game_perekup.presentation.main_game;

/**
 * Holds the view model's name as a string.
 */
public final class GameViewModelClassName {
  // Fully-qualified name of the view model class.
  public static String className = "by.av.client.game_perekup.presentation.main_game.GameViewModel";
}
