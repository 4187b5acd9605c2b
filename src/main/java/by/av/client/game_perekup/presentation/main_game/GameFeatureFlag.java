/*
 * Reports the game feature as on: isEnabled always returns true.
 */
package by.av.client.game_perekup.presentation.main_game;

public final class GameFeatureFlag {
  public static boolean isEnabled() {
    return true;
  }
}
