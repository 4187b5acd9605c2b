package by.av.client.feature_create_advert.presentation.ui.fragment;

/**
 * Contract used to inject the members of one fragment type.
 */
public interface CreatePhoto360FragmentInjector {

    /**
     * Injects the members of {@code CreatePhoto360Fragment}.
     */
    void inject(CreatePhoto360Fragment fragment);
}
