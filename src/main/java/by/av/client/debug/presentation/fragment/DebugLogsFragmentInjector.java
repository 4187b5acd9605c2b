/*
 * Injection entry point that GeneratedDebugLogsFragment calls on its component, passing itself.
 */
package by.av.client.debug.presentation.fragment;

public interface DebugLogsFragmentInjector {
  void injectDebugLogsFragment(DebugLogsFragment debugLogsFragment);
}
