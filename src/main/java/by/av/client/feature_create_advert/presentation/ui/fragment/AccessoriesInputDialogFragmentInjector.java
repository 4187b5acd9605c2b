/*
 * Contract through which a component injects dependencies into an AccessoriesInputDialogFragment.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

public interface AccessoriesInputDialogFragmentInjector {
  void inject(AccessoriesInputDialogFragment fragment);
}
