/*
 * Reports the feature as enabled; isEnabled always returns true.
 */
package by.av.client.feature_my_adverts.presentation.dialog.delete_advert;

public final class DeleteAdvertEnabledFlag {
    public static boolean isEnabled() {
        return true;
    }
}
