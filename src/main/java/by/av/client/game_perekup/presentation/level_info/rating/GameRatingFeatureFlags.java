/*
 * Feature switch for the rating screen whose isEnabled always returns true.
 */
package by.av.client.game_perekup.presentation.level_info.rating;

public final class GameRatingFeatureFlags {
  public static boolean isEnabled() {
      return true;
  }
}
