/*
 * Injection entry point that GeneratedDebugSettingsActivity calls on its component, passing
 * itself.
 */
package by.av.client.debug.presentation.activity;

public interface DebugSettingsActivityInjector {
  void injectDebugSettingsActivity(DebugSettingsActivity debugSettingsActivity);
}
