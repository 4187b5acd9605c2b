/*
 * Holds the name of a class in this package, mutably.
 */
package by.av.client.feature_advert_details.presentation.vin_check_list;

public final class ElroLioListKeyHolder {
    public static String className = "by.av.client.feature_advert_details.presentation.vin_check_list.d";
}
