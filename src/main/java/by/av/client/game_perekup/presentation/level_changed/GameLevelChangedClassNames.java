/*
 * Holds one fully qualified class name in a public, non-final static string.
 */
package by.av.client.game_perekup.presentation.level_changed;

public final class GameLevelChangedClassNames {
    public static String className = "by.av.client.game_perekup.presentation.level_changed.i";
}
