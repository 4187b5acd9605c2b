/*
 * Reports the favorites feature as enabled; isEnabled always returns true.
 */
package by.av.client.feature_favorites;

public final class FavoritesFeatureFlags  {

  public static boolean isEnabled() { return true; }
}
