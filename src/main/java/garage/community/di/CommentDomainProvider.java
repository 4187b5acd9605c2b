/*
 * A Dagger factory for the garage comments repository. Each get() pulls a GarageCommentsApi from
 * its provider and passes it to the module's provideCommentsRepository. Each call reaches the
 * module again, so any reuse depends on the module or the component.
 */
package garage.community.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import by.av.client.feature_garage.feature_community.data.comment.GarageCommentsApi;
import by.av.client.feature_garage.feature_community.domain.GarageCommunityRepository;

public final class CommentDomainProvider implements Factory<GarageCommunityRepository> {
  private final GarageCommunityModule module;

  private final Provider<GarageCommentsApi> garageCommentsApiProvider;

  public CommentDomainProvider(GarageCommunityModule module,
      Provider<GarageCommentsApi> garageCommentsApiProvider) {
    this.module = module;
    this.garageCommentsApiProvider = garageCommentsApiProvider;
  }

  @Override
  public GarageCommunityRepository get() {
    // The API is fetched on every call, so the provider's own scoping decides whether instances
    // are shared.
    return provideCommentDomain(module, garageCommentsApiProvider.get());
  }
  public static GarageCommunityRepository provideCommentDomain(GarageCommunityModule instance,
      GarageCommentsApi garageCommentsApi) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, which
    // stops injection at the point of failure.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsRepository(garageCommentsApi));
  }
}
