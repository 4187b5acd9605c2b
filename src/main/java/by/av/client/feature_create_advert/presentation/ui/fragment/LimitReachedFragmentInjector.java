package by.av.client.feature_create_advert.presentation.ui.fragment;

/**
 * Contract used to inject the members of one fragment type.
 */
public interface LimitReachedFragmentInjector {

    /**
     * Injects the members of {@code LimitReachedFragment}.
     */
    void inject(LimitReachedFragment fragment);
}
