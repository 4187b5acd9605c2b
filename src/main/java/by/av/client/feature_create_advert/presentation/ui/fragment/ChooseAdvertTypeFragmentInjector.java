package by.av.client.feature_create_advert.presentation.ui.fragment;

/**
 * Contract used to inject the members of one fragment type.
 */
public interface ChooseAdvertTypeFragmentInjector {

    /**
     * Injects the members of {@code ChooseAdvertTypeFragment}.
     */
    void inject(ChooseAdvertTypeFragment fragment);
}
