/*
 * Supplies GalleryEmptyViewModel instances to Dagger: get pulls a navigator from the held provider
 * and passes it to newInstance, the view model's only argument.
 */
package by.av.client.feature_gallery.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoPresenterFactory implements Factory {
  private final Provider<Navigator> navigatorProvider;

  public PhotoPresenterFactory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public GalleryEmptyViewModel get() {
    // The provider is asked again on every call, so each view model gets the navigator the
    // provider returns then.
    return newInstance(navigatorProvider.get());
  }

  public static GalleryEmptyViewModel newInstance(Navigator navigator) {
    return new GalleryEmptyViewModel(navigator);
  }
}
