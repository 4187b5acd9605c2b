package by.av.client.feature_create_advert.presentation.ui.fragment;

/**
 * Injects dependencies into an {@link InstallmentInfoFragment}.
 */
public interface InstallmentInfoFragmentInjector {
  /**
   * Called once per fragment instance, from injectIfNeeded in its base class.
   */
  void injectInstallmentInfoFragment(InstallmentInfoFragment installmentInfoFragment);
}
