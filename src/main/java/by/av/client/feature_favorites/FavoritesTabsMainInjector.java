package by.av.client.feature_favorites;

/**
 * Implemented by the component returned from j0, which injectFragment casts to this type.
 */
public interface FavoritesTabsMainInjector {
  void injectFavoritesTabsMain(FavoritesTabsMainFragment fragment);
}
