/*
 * Holds the same class name string as AdvertDetailsFactoryClassNames, also public and mutable.
 */
package by.av.client.pro.feature_adverts.presentation.advert_details;

public final class AdvertDetailsFactoryLookupNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.advert_details.b1";
}
