/*
 * Supplies the public community API by passing Retrofit to the module's providePublicCommunityApi
 * and rejecting a null result.
 */
package garage.community.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

import by.av.client.feature_garage.feature_community.data.CommunityApi;

public final class GarageDataProvider implements Factory<CommunityApi> {
  public static CommunityApi provideGarageData(PublicCommunityModule instance, Retrofit retrofit) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePublicCommunityApi(retrofit));
  }
}
