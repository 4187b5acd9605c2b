package by.av.client.feature_gallery.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class PhotoPresenterFactory implements Factory {
  /**
   * Builds a GalleryEmptyViewModel that holds only the navigator.
   */
  public static GalleryEmptyViewModel newInstance(Navigator navigator) {
    return new GalleryEmptyViewModel(navigator);
  }
}
