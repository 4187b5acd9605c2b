/*
 * Exposes the same class name string as the key holder, in a mutable static field.
 */
package by.av.client.feature_advert_details.presentation.phone_display_restrictions;

public final class PhoneDisplayRestrictionsKeyProvider {
    public static String className = "by.av.client.feature_advert_details.presentation.phone_display_restrictions.e";
}
