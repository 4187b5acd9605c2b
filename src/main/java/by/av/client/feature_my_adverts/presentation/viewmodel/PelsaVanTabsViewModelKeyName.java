package by.av.client.feature_my_adverts.presentation.viewmodel;

/**
 * Must hold the same string as PelsaVanTabsViewModelMapKey.
 */
public final class PelsaVanTabsViewModelKeyName {
    // Class name used as a view model map key.
    public static String className = "by.av.client.feature_my_adverts.presentation.viewmodel.r";
}
