/*
 * Interface the generated component is cast to when injecting a ProfileFragment.
 */
package by.av.client.feature_other.presentation.ui.profile;

public interface ProfileFragmentInjector {
  void inject(ProfileFragment target);
}
