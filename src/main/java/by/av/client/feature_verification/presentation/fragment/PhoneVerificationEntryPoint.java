package by.av.client.feature_verification.presentation.fragment;

// Injects the dependencies of a PhoneVerificationFragment.
public interface PhoneVerificationEntryPoint {
  /**
   * Called once from the Hilt base fragment on attach.
   */
  void injectPhoneFragment(PhoneVerificationFragment fragment);
}
