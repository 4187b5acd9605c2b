package app.createadvert;

import android.content.Context;

import app.advert.price.AdvertPackagesPriceSource;

import by.av.client.feature_create_advert.domain.AdvertDraftRepository;
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;

public final class CreateAdvertInteractorFactory implements dagger.internal.Factory {
  /**
   * Passes the repository, price source and context to the module, then wraps the result with
   * dagger.internal.Preconditions.checkNotNullFromProvides.
   */
  public static CreateAdvertInteractor provideInteractor(CreateAdvertModule instance,
      AdvertDraftRepository useCase, AdvertPackagesPriceSource priceSourceSource, Context context) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.createInteractor(useCase, priceSourceSource, context));
  }
}
