/*
 * Declares the component method that HiltBaseFragment.inject calls to fill a
 * ResetPasswordDoneFragment.
 */
package by.av.client.feature_auth.presentation.ui.resetpassworddone;

public interface ResetPasswordDoneInjector {
    void injectResetPasswordDoneFragment(ResetPasswordDoneFragment fragment);
}
