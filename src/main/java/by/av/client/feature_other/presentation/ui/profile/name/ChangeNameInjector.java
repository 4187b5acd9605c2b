/*
 * Declares the one injection call that the change-name fragment base makes when it attaches.
 */
package by.av.client.feature_other.presentation.ui.profile.name;

public interface ChangeNameInjector {

    void inject(ChangeNameFragment fragment);
}
