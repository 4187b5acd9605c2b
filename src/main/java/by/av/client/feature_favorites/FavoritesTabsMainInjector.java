package by.av.client.feature_favorites;

/**
 * Implemented by the component returned from generatedComponent, which injectFragment casts to this type.
 */
public interface FavoritesTabsMainInjector {
  void injectFavoritesTabsMain(FavoritesTabsMainFragment fragment);
}
