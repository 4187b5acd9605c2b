/*
 * Duplicate holder for the same string as LevelListFragmentNames.
 */
package by.av.client.game_perekup.presentation.level_info.level_list;

public final class LevelListFragmentNamesAlt {
    public static String fragmentName = "by.av.client.game_perekup.presentation.level_info.level_list.f";
}
