/*
 * Exposes one package-qualified name string as a public static field.
 */
package by.av.client.game_perekup.presentation.level_info.rating;

public final class GameRatingFragmentNames {
    public static String fragmentName = "by.av.client.game_perekup.presentation.level_info.rating.d";
}
