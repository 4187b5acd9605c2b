package by.av.client.feature_verification.presentation.additionalverefication;

// Injects the dependencies of an AdditionalVerificationBySmsFragment.
public interface AdditionalVerificationBySmsEntryPoint {
  /**
   * Called once from the Hilt base fragment on attach.
   */
  void injectBySmsFragment(AdditionalVerificationBySmsFragment fragment);
}
