package by.av.client.game_perekup.presentation.level_info;

public final class GameLevelInfoFeatureFlags {
  /**
   * Always returns true, so callers that check it never take a disabled path.
   */
  public static boolean isEnabled() {
      return true;
  }
}
