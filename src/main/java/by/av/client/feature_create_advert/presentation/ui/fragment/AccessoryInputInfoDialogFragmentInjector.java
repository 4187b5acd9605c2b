/*
 * Injector that HiltAccessoryInputInfoDialogFragment casts its component to before injecting
 * itself.
 */
package by.av.client.feature_create_advert.presentation.ui.fragment;

public interface AccessoryInputInfoDialogFragmentInjector {
  void inject(AccessoryInputInfoDialogFragment fragment);
}
