package by.av.client.feature_my_adverts.presentation.viewmodel;

/**
 * The key string must match the runtime name of the view model class, or the factory lookup finds
 * nothing.
 */
public final class AdvertTypeSelectionViewModelMapKey {
    // Class name used as a view model map key.
    public static String className = "by.av.client.feature_my_adverts.presentation.viewmodel.g";
}
