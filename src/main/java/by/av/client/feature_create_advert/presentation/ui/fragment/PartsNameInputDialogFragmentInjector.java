package by.av.client.feature_create_advert.presentation.ui.fragment;

/**
 * Contract used to inject the members of one fragment type.
 */
public interface PartsNameInputDialogFragmentInjector {

    /**
     * Injects the members of {@code PartsNameInputDialogFragment}.
     */
    void inject(PartsNameInputDialogFragment fragment);
}
