/*
 * Exposes the same class name string as the key holder, in a mutable static field.
 */
package by.av.client.feature_advert_details.presentation.phone_verification_required;

public final class PhoneVerificationRequiredKeyProvider {
    public static String className = "by.av.client.feature_advert_details.presentation.phone_verification_required.d";
}
