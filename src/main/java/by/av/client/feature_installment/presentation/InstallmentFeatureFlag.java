/*
 * A flag check whose isEnabled returns true on every call.
 */
package by.av.client.feature_installment.presentation;

public final class InstallmentFeatureFlag {

    public static boolean isEnabled() {
        return true;
    }
}
