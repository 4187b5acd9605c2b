/*
 * Holds one check, isEnabled, which returns true unconditionally on each call.
 */
package by.av.client.feature_installment.presentation.faq_dialog;

public final class CymeViaFeatureFlag {

    public static boolean isEnabled() {
        return true;
    }
}
