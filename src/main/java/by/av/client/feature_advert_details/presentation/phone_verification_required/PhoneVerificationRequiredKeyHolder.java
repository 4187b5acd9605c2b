/*
 * Holds the name of a class in this package in a mutable static field.
 */
package by.av.client.feature_advert_details.presentation.phone_verification_required;

public final class PhoneVerificationRequiredKeyHolder {
    public static String className = "by.av.client.feature_advert_details.presentation.phone_verification_required.d";
}
