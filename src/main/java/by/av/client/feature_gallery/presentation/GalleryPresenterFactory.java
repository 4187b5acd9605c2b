package by.av.client.feature_gallery.presentation;

import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class GalleryPresenterFactory implements Factory {
  /**
   * Builds a PhotoElroLioViewModel that holds only the navigator.
   */
  public static PhotoElroLioViewModel newInstance(Navigator navigator) {
    return new PhotoElroLioViewModel(navigator);
  }
}
