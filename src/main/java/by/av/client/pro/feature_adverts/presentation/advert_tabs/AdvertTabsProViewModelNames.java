/*
 * Holds the fully qualified name of AdvertTabsProViewModel in a public static, non-final string.
 */
package by.av.client.pro.feature_adverts.presentation.advert_tabs;

public final class AdvertTabsProViewModelNames {
    public static String className = "by.av.client.pro.feature_adverts.presentation.advert_tabs.AdvertTabsProViewModel";
}
