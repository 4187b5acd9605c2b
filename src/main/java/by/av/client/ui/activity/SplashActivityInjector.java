package by.av.client.ui.activity;

/**
 * Implemented by the component from generatedComponent(); the base casts to it.
 */
public interface SplashActivityInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
