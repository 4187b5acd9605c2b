package by.av.client.feature_verification.presentation.fragment;

// Injects the dependencies of a PhoneVerifyBySmsFragment.
public interface PhoneVerifyBySmsEntryPoint {
  /**
   * Called once from the Hilt base fragment on attach.
   */
  void injectPhoneVerifyBySmsFragment(PhoneVerifyBySmsFragment fragment);
}
