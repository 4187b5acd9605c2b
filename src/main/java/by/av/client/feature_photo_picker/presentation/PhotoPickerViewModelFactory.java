/*
 * Static factory method that builds an AdvertPhotoPickerViewModel from a resource provider and a
 * navigator, passing both unchanged.
 */
package by.av.client.feature_photo_picker.presentation;

import by.av.client.core.navigation.Navigator;

import app.ui.ResourceProvider;

import dagger.internal.Factory;

public final class PhotoPickerViewModelFactory implements Factory {
  public static AdvertPhotoPickerViewModel newInstance(ResourceProvider resources,
      Navigator navigator) {
    return new AdvertPhotoPickerViewModel(resources, navigator);
  }
}
