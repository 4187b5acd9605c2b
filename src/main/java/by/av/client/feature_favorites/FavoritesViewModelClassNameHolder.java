/*
 * Keeps the same class-name string, also in a mutable public static.
 */
package by.av.client.feature_favorites;

public final class FavoritesViewModelClassNameHolder {
  public static String viewModelClassName = "by.av.client.feature_favorites.s";
}
