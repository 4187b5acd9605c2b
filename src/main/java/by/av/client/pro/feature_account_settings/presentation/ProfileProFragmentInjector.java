package by.av.client.pro.feature_account_settings.presentation;

/**
 * BaseProfileProFragment.inject casts its component to this interface and passes in the fragment.
 */
public interface ProfileProFragmentInjector {
  void injectFragment(ProfileProFragment fragment);
}
