package by.av.client.pro.feature_create_advert.presentation.create_unavailable;

/**
 * Holds the view model lookup key as a plain string, so renaming classes will not update it.
 */
public final class CreateUnavailableFragmentKey {
    // Class name used as a lookup key for the view model.
    public static String className = "by.av.client.pro.feature_create_advert.presentation.create_unavailable.f";
}
