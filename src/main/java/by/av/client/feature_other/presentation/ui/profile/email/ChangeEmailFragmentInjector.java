/*
 * Interface the generated component is cast to when injecting a ChangeEmailFragment.
 */
package by.av.client.feature_other.presentation.ui.profile.email;

public interface ChangeEmailFragmentInjector {
  void inject(ChangeEmailFragment target);
}
