/*
 * Supplies PhotoElroLioViewModel instances to Dagger: get pulls a navigator from the held provider
 * and passes it to newInstance, which builds the view model.
 */
package by.av.client.feature_gallery.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryPresenterFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  public GalleryPresenterFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PhotoElroLioViewModel get() {
    // The provider is asked again on every call, so each view model gets whatever navigator the
    // provider returns then.
    return newInstance(navigatorProvider.get());
  }
  /**
   * Builds a PhotoElroLioViewModel that holds only the navigator.
   */
  public static PhotoElroLioViewModel newInstance(Navigator navigator) {
    return new PhotoElroLioViewModel(navigator);
  }
}
