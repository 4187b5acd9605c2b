/*
 * Declares the one injection call that the change-password fragment base makes when it attaches.
 */
package by.av.client.feature_other.presentation.ui.profile.password;

public interface ChangePasswordInjector {

    void inject(ChangePasswordFragment fragment);
}
