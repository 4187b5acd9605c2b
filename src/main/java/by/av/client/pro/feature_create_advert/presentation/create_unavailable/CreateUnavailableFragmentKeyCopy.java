package by.av.client.pro.feature_create_advert.presentation.create_unavailable;

/**
 * Duplicate of the key holder; both strings must stay identical to resolve the same view model.
 */
public final class CreateUnavailableFragmentKeyCopy {
    // Class name used as a lookup key for the view model.
    public static String className = "by.av.client.pro.feature_create_advert.presentation.create_unavailable.f";
}
