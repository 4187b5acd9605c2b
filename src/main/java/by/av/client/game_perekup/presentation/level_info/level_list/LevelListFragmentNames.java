/*
 * Exposes a single package-qualified name string through a public static field.
 */
package by.av.client.game_perekup.presentation.level_info.level_list;

public final class LevelListFragmentNames {
    public static String fragmentName = "by.av.client.game_perekup.presentation.level_info.level_list.f";
}
