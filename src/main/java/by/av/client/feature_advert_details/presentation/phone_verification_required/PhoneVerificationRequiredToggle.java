package by.av.client.feature_advert_details.presentation.phone_verification_required;

/**
 * Feature switch whose isEnabled check always returns true, unconditionally.
 */
public final class PhoneVerificationRequiredToggle {
    public static boolean isEnabled() {
        return true;
    }
}
