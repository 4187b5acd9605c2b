/*
 * Declares the one method a component implements to inject an AuthActivity.
 */
package by.av.client.feature_auth.presentation.ui.activity;

public interface AuthActivityInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
