/*
 * Exposes a fully qualified class name string in a public, mutable static field.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details;

public final class AdvertDetailsViewModelClassNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.advert_details.s0";
}
