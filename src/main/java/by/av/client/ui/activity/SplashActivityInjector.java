package by.av.client.ui.activity;

/**
 * Implemented by the component from j0(); the base casts to it.
 */
public interface SplashActivityInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
