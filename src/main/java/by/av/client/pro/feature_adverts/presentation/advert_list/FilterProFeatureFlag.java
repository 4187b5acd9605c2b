/*
 * Feature switch whose isEnabled check is hard-wired to return true.
 */
package by.av.client.pro.feature_adverts.presentation.advert_list;

public final class FilterProFeatureFlag {

    public static boolean isEnabled() {
        return true;
    }

}
