package by.av.client.feature_verification.presentation.additionalverefication;

// Injects the dependencies of an AdditionalVerificationInfoFragment.
public interface AdditionalVerificationInfoEntryPoint {
  /**
   * Called once from the Hilt base fragment on attach.
   */
  void injectInfoFragment(AdditionalVerificationInfoFragment fragment);
}
