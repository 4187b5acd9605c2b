package by.av.client.feature_my_adverts.presentation.viewmodel;

/**
 * Must hold the same string as AdvertAdviceViewModelMapKey.
 */
public final class AdvertAdviceViewModelKeyName {
    // Class name used as a view model map key.
    public static String className = "by.av.client.feature_my_adverts.presentation.viewmodel.b";
}
