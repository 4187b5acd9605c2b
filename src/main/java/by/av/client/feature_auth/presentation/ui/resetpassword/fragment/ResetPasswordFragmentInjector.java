package by.av.client.feature_auth.presentation.ui.resetpassword.fragment;

/**
 * Implemented by the component returned from generatedComponent and called once from injectOnce.
 */
public interface ResetPasswordFragmentInjector {
  void injectResetPasswordFragment(ResetPasswordFragment fragment);
}
