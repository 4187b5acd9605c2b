/*
 * Holds one fully qualified class name in a public, non-final static string.
 */
package by.av.client.game_perekup.presentation.game_over;

public final class GameOverLookupNames {
    public static String className = "by.av.client.game_perekup.presentation.game_over.c";
}
