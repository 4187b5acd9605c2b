/*
 * Exposes one fully qualified name string as a public static field.
 */
package by.av.client.game_perekup.presentation.level_info;

public final class GameLevelInfoFragmentNames {
    public static String fragmentName = "by.av.client.game_perekup.presentation.level_info.g";
}
