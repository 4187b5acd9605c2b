/*
 * Interface the generated component is cast to when injecting a ConfirmEmailFragment.
 */
package by.av.client.feature_other.presentation.ui.profile.email;

public interface ConfirmEmailFragmentInjector {
  void inject(ConfirmEmailFragment target);
}
