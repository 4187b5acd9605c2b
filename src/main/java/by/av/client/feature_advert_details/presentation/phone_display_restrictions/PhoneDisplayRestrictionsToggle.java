package by.av.client.feature_advert_details.presentation.phone_display_restrictions;

/**
 * Feature switch whose isEnabled check always returns true, unconditionally.
 */
public final class PhoneDisplayRestrictionsToggle {
    public static boolean isEnabled() {
        return true;
    }
}
