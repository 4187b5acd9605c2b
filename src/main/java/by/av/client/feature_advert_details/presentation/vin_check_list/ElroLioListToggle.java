/*
 * Feature switch whose isEnabled check always returns true, unconditionally.
 */
package by.av.client.feature_advert_details.presentation.vin_check_list;

public final class ElroLioListToggle {
    public static boolean isEnabled() {
        return true;
    }
}
