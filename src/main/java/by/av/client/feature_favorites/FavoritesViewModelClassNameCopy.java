/*
 * Holds the view-model class name in a public mutable static string.
 */
package by.av.client.feature_favorites;

public final class FavoritesViewModelClassNameCopy {
  public static String viewModelClassName = "by.av.client.feature_favorites.s";
}
