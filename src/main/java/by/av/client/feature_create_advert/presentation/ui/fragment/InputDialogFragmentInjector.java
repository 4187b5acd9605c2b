/*
 * Injector that HiltInputDialogFragment casts its component to before injecting itself.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

public interface InputDialogFragmentInjector {
  void inject(InputDialogFragment fragment);
}
