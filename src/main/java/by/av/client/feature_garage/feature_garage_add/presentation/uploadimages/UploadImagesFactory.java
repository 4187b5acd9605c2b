package by.av.client.feature_garage.feature_garage_add.presentation.uploadimages;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;

public final class UploadImagesFactory implements Factory<UploadImagesViewModel> {
  /**
   * Builds the view model directly from its two dependencies, with no provider indirection;
   * argument order must match the UploadImagesViewModel constructor.
   */
  public static UploadImagesViewModel newInstance(LocalizationInteractor args, Navigator cicerone) {
    return new UploadImagesViewModel(args, cicerone);
  }
}
