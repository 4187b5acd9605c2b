/*
 * Holds the same name string as GameLevelInfoFragmentNames in a separate class.
 */
package by.av.client.game_perekup.presentation.level_info;

public final class GameLevelInfoFragmentNamesAlt {
    public static String fragmentName = "by.av.client.game_perekup.presentation.level_info.g";
}
