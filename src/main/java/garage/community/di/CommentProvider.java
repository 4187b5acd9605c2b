/*
 * A Dagger factory for the comments API. Each get() takes a Retrofit instance from its provider
 * and hands it to the module's provideCommentsApi, rejecting a null result.
 */
package garage.community.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import retrofit2.Retrofit;

import by.av.client.feature_garage.feature_community.data.comment.GarageCommentsApi;

public final class CommentProvider implements Factory<GarageCommentsApi> {
  private final GarageCommunityModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommentProvider(GarageCommunityModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GarageCommentsApi get() {
    // The Retrofit instance is requested on each call; whether it is shared depends on how it is
    // bound.
    return provideComment(module, retrofitProvider.get());
  }
  public static GarageCommentsApi provideComment(GarageCommunityModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsApi(retrofit));
  }
}
