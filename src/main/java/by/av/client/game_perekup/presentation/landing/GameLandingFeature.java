/*
 * Reports this feature as enabled: isEnabled always returns true.
 */
package by.av.client.game_perekup.presentation.landing;

public final class GameLandingFeature {
    public static boolean isEnabled() {
        return true;
    }
}
