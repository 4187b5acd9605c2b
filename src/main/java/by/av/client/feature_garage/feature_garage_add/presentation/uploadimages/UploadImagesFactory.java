/*
 * Provides UploadImagesViewModel for the dependency graph: get() pulls a fresh value from each
 * provider on every call, and the static newInstance builds one from values a caller already
 * holds.
 */
package by.av.client.feature_garage.feature_garage_add.presentation.uploadimages;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.core.navigation.Navigator;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UploadImagesFactory implements Factory<UploadImagesViewModel> {
  /**
   * Supplies the first constructor argument; get() reads this provider before ciceroneProvider.
   */
  private final Provider<LocalizationInteractor> argsProvider;

  private final Provider<Navigator> ciceroneProvider;

  public UploadImagesFactory(Provider<LocalizationInteractor> argsProvider,
      Provider<Navigator> ciceroneProvider) {
    this.argsProvider = argsProvider;
    this.ciceroneProvider = ciceroneProvider;
  }

  @Override
  public UploadImagesViewModel get() {
    return newInstance(argsProvider.get(), ciceroneProvider.get());
  }
  public static UploadImagesViewModel newInstance(LocalizationInteractor args, Navigator cicerone) {
    return new UploadImagesViewModel(args, cicerone);
  }
}
