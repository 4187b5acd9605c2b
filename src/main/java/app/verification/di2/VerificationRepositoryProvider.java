/*
 * Supplies the verification repository by combining the phone verification API with the client
 * profile through the module; the interactor provider takes this result as input.
 */
package app.verification.di2;

import app.user.model.ClientProfile;
import by.av.client.feature_verification.data.PhoneVerificationApi;
import by.av.client.feature_verification.domain.IVerificationRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationRepositoryProvider implements Factory {
  
  public static IVerificationRepository provideRepository(VerificationModule module,
      PhoneVerificationApi verificationApi, ClientProfile clientProfile) {
    // Rejects a null repository from the module.
    return Preconditions.checkNotNullFromProvides(module.provideVerificationRepository(verificationApi, clientProfile));
  }
}
