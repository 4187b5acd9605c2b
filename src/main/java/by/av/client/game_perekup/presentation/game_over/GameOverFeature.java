/*
 * Reports this feature as enabled: isEnabled always returns true.
 */
package by.av.client.game_perekup.presentation.game_over;

public final class GameOverFeature {
    public static boolean isEnabled() {
        return true;
    }
}
