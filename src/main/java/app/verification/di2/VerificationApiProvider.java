/*
 * Builds the phone verification API by delegating to the module with the given Retrofit instance.
 */
package app.verification.di2;

import by.av.client.feature_verification.data.PhoneVerificationApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class VerificationApiProvider implements Factory {
  
  public static PhoneVerificationApi provideVerificationApi(VerificationModule module, Retrofit retrofit) {
    // A null result from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideVerificationApi(retrofit));
  }
}
