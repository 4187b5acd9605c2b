package by.av.client.feature_auth.presentation.ui.registrationdone.fragment;

/**
 * Implemented by the component returned from generatedComponent and called once from injectOnce.
 */
public interface RegistrationDoneFragmentInjector {
  void injectRegistrationDoneFragment(RegistrationDoneFragment fragment);
}
