package by.av.client.feature_auth.presentation.ui.newpassword;

/**
 * Implemented by the component returned from generatedComponent and called once from injectOnce.
 */
public interface NewPasswordFragmentInjector {
  void injectNewPasswordFragment(NewPasswordFragment fragment);
}
