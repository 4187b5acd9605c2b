package by.av.client.feature_auth.presentation.ui.registration.fragment;

/**
 * Implemented by the component returned from generatedComponent and called once from injectOnce.
 */
public interface RegistrationFragmentInjector {
  void injectRegistrationFragment(RegistrationFragment fragment);
}
