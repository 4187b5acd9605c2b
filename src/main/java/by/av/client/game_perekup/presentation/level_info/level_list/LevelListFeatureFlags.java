/*
 * Feature switch for the level list; isEnabled returns true unconditionally.
 */
package by.av.client.game_perekup.presentation.level_info.level_list;

public final class LevelListFeatureFlags {
  public static boolean isEnabled() {
      return true;
  }
}
