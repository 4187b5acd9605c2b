package by.av.client.feature_auth.presentation.ui.login.fragment;

/**
 * Implemented by the component returned from generatedComponent and called once from injectOnce.
 */
public interface LoginFragmentInjector {
  void injectLoginFragment(LoginFragment fragment);
}
