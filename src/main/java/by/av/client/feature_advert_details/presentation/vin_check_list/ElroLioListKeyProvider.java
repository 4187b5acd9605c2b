/*
 * Exposes the key holder's class name string in a mutable field.
 */
package by.av.client.feature_advert_details.presentation.vin_check_list;

public final class ElroLioListKeyProvider {
    public static String className = "by.av.client.feature_advert_details.presentation.vin_check_list.d";
}
