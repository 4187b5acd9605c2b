/*
 * Dagger factory producing AdvertDraftRepository: on each call, get obtains a CreateAdvertApi from
 * its provider and passes it to the module's createRepository through provideUseCase.
 */
package app.createadvert;

import by.av.client.feature_create_advert.data.CreateAdvertApi;
import by.av.client.feature_create_advert.domain.AdvertDraftRepository;

public final class CreateAdvertUseCaseFactory implements dagger.internal.Factory {
  private final CreateAdvertModule module;

  private final javax.inject.Provider<CreateAdvertApi> apiProvider;

  public CreateAdvertUseCaseFactory(CreateAdvertModule module,
      javax.inject.Provider<CreateAdvertApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public AdvertDraftRepository get() {
    return provideUseCase(module, apiProvider.get());
  }
  /**
   * Builds the draft repository from the API through the module and wraps it with dagger.internal.Preconditions.checkNotNullFromProvides.
   */
  public static AdvertDraftRepository provideUseCase(CreateAdvertModule instance,
      CreateAdvertApi api) {
    // A null repository from the module fails here with a NullPointerException instead of being
    // injected.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.createRepository(api));
  }
}
