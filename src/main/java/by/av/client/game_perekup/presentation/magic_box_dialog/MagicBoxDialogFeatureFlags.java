/*
 * Feature switch for the magic box dialog; isEnabled returns true unconditionally.
 */
package by.av.client.game_perekup.presentation.magic_box_dialog;

public final class MagicBoxDialogFeatureFlags {
  public static boolean isEnabled() {
      return true;
  }
}
