/*
 * A Dagger factory for the public community data source. Each get() resolves three dependencies
 * from their providers: the community API, the localization interactor and the resource provider.
 * It passes them to the module's providePublicCommunityRepository, and the static
 * provideGarageDomain does the same work for callers that already hold the dependencies.
 */
package garage.community.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import app.ui.ResourceProvider;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_garage.feature_community.data.CommunityApi;
import by.av.client.feature_garage.feature_community.domain.GarageCommunityDataSource;

public final class GarageDomainProvider implements Factory<GarageCommunityDataSource> {
  private final PublicCommunityModule module;

  private final Provider<CommunityApi> communityApiProvider;

  private final Provider<LocalizationInteractor> interactorProvider;

  private final Provider<ResourceProvider> resourceProviderProvider;

  public GarageDomainProvider(PublicCommunityModule module,
      Provider<CommunityApi> communityApiProvider,
      Provider<LocalizationInteractor> interactorProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    this.module = module;
    this.communityApiProvider = communityApiProvider;
    this.interactorProvider = interactorProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public GarageCommunityDataSource get() {
    // All three providers are queried on every call, in argument order, before the module method
    // runs.
    return provideGarageDomain(module, communityApiProvider.get(), interactorProvider.get(), resourceProviderProvider.get());
  }

  public static GarageCommunityDataSource provideGarageDomain(PublicCommunityModule instance,
      CommunityApi communityApi, LocalizationInteractor interactor,
      ResourceProvider resourceProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePublicCommunityRepository(communityApi, interactor, resourceProvider));
  }
}
