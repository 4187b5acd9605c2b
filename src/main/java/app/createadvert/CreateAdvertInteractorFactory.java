package app.createadvert;

import android.content.Context;

import app.advert.price.AdvertPackagesPriceSource;

import by.av.client.feature_create_advert.domain.AdvertDraftRepository;
import by.av.client.feature_create_advert.domain.CreateAdvertInteractor;

public final class CreateAdvertInteractorFactory implements ie0.d_2 {
  /**
   * Passes the repository, price source and context to the module, then wraps the result with
   * ie0.c_2.c.
   */
  public static CreateAdvertInteractor provideInteractor(CreateAdvertModule instance,
      AdvertDraftRepository useCase, AdvertPackagesPriceSource priceSourceSource, Context context) {
    return ie0.c_2.c(instance.createInteractor(useCase, priceSourceSource, context));
  }
}
