/*
 * Holds one fully qualified class name in a public, non-final static string.
 */
package by.av.client.game_perekup.presentation.landing;

public final class GameLandingClassNames {
    public static String className = "by.av.client.game_perekup.presentation.landing.c";
}
