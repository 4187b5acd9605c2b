package app.createadvert;

import by.av.client.feature_create_advert.data.CreateAdvertApi;
import by.av.client.feature_create_advert.domain.AdvertDraftRepository;

public final class CreateAdvertUseCaseFactory implements ie0.d_2 {
  /**
   * Builds the draft repository from the API through the module and wraps it with ie0.c_2.c.
   */
  public static AdvertDraftRepository provideUseCase(CreateAdvertModule instance,
      CreateAdvertApi api) {
    return ie0.c_2.c(instance.createRepository(api));
  }
}
