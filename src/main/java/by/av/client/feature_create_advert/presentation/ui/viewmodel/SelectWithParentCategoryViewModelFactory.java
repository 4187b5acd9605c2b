/*
 * Builds SelectWithParentCategoryViewModel instances from a CreateAdvertRouter, either through
 * get, which pulls a router from the stored provider, or through the static newInstance when the
 * caller already has one.
 */
package by.av.client.feature_create_advert.presentation.ui.viewmodel;

public final class SelectWithParentCategoryViewModelFactory implements
    dagger.internal.Factory {
  /**
   * Read on each get call, so every new view model receives whatever router the provider returns
   * at that moment.
   */
  private final javax.inject.Provider<navigation.routes.CreateAdvertRouter> navigatorProvider;

  public SelectWithParentCategoryViewModelFactory(
      javax.inject.Provider<navigation.routes.CreateAdvertRouter> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SelectWithParentCategoryViewModel get() {
    return newInstance(navigatorProvider.get());
  }
  public static SelectWithParentCategoryViewModel newInstance(navigation.routes.CreateAdvertRouter navigator) {
    return new SelectWithParentCategoryViewModel(navigator);
  }
}
