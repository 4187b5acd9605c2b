/*
 * Supplies the verification interactor by handing the repository to the module; this follows the
 * API and repository steps in the chain.
 */
package app.verification.di2;

import by.av.client.feature_verification.domain.VerificationInteractor;
import by.av.client.feature_verification.domain.IVerificationRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationInteractorProvider implements Factory {
  
  public static VerificationInteractor provideInteractor(VerificationModule module,
      IVerificationRepository repository) {
    // Fails fast if the module returns a null interactor.
    return Preconditions.checkNotNullFromProvides(module.provideVerificationInteractor(repository));
  }
}
