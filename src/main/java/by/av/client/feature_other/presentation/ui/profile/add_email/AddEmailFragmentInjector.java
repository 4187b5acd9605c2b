/*
 * Interface the generated component is cast to when injecting an AddEmailFragment.
 */
package by.av.client.feature_other.presentation.ui.profile.add_email;

public interface AddEmailFragmentInjector {
  void inject(AddEmailFragment target);
}
