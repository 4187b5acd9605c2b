/*
 * Holds the name of a class in this package in a mutable static field.
 */
package by.av.client.feature_advert_details.presentation.phone_display_restrictions;

public final class PhoneDisplayRestrictionsKeyHolder {
    public static String className = "by.av.client.feature_advert_details.presentation.phone_display_restrictions.e";
}
