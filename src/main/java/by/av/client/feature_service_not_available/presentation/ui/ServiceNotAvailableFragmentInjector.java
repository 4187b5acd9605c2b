/*
 * Single injection call that the base fragment's generated component is cast to.
 */
package by.av.client.feature_service_not_available.presentation.ui;

public interface ServiceNotAvailableFragmentInjector {
  void inject(ServiceNotAvailableFragment fragment);
}
