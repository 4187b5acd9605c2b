package garage.community.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.ui.ResourceProvider;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_garage.feature_community.data.CommunityApi;
import by.av.client.feature_garage.feature_community.domain.GarageCommunityDataSource;

public final class GarageDomainProvider implements Factory<GarageCommunityDataSource> {
  /**
   * Builds the community data source from the API, localization and resources; a null from the
   * module throws rather than being injected.
   */
  public static GarageCommunityDataSource provideGarageDomain(PublicCommunityModule instance,
      CommunityApi communityApi, LocalizationInteractor interactor,
      ResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePublicCommunityRepository(communityApi, interactor, resourceProvider));
  }
}
