/*
 * Reports this feature as enabled: isEnabled always returns true.
 */
package by.av.client.game_perekup.presentation.game_pause;

public final class GamePauseFeature {
    public static boolean isEnabled() {
        return true;
    }
}
