package by.av.client.feature_create_advert.presentation.ui.fragment;

/**
 * Contract used to inject the members of one fragment type.
 */
public interface ShareInfoDialogFragmentInjector {

    /**
     * Injects the members of {@code ShareInfoDialogFragment}.
     */
    void inject(ShareInfoDialogFragment fragment);
}
