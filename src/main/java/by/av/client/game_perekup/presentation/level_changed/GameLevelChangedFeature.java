/*
 * Reports this feature as enabled: isEnabled always returns true.
 */
package by.av.client.game_perekup.presentation.level_changed;

public final class GameLevelChangedFeature {
    public static boolean isEnabled() {
        return true;
    }
}
