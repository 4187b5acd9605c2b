/*
 * Holds the same class name string as AdvertDetailsViewModelClassNames, also public and mutable.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details;

public final class AdvertDetailsViewModelLookupNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.advert_details.s0";
}
