/*
 * Contract through which a component injects dependencies into an AboutPhoto360Fragment.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

public interface AboutPhoto360FragmentInjector {
  void inject(AboutPhoto360Fragment fragment);
}
