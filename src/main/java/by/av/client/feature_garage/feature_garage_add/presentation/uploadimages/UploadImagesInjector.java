/*
 * Declares the injection entry point that UploadImagesBaseFragment calls once on attach.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.uploadimages;

public interface UploadImagesInjector {
  void inject(GarageUploadImagesFragment garageUploadImagesFragment);
}
