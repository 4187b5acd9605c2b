/*
 * Declares the one method a component implements to inject a CheckSmsFragment.
 */
package by.av.client.feature_auth.presentation.ui.checksms;

public interface CheckSmsFragmentInjector {
  void injectCheckSmsFragment(CheckSmsFragment checkSmsFragment);
}
