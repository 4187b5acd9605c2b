/*
 * Repeats the string held by GameRatingFragmentNames in a separate class.
 */
package by.av.client.game_perekup.presentation.level_info.rating;

public final class GameRatingFragmentNamesAlt {
    public static String fragmentName = "by.av.client.game_perekup.presentation.level_info.rating.d";
}
