/*
 * Injection entry point that GeneratedDebugSettingsFragment calls on its component, passing
 * itself.
 */
package by.av.client.debug.presentation.fragment;

public interface DebugSettingsFragmentInjector {
  void injectDebugSettingsFragment(DebugSettingsFragment debugSettingsFragment);
}
