package by.av.client.feature_filter.presentation.ui.fragment;

/**
 * Injection entry point for {@link SelectOptionSimpleFragment}.
 */
public interface SelectOptionSimpleInjector {
    /**
     * Called once per fragment instance, with the fragment cast to the concrete subclass.
     */
    void inject(SelectOptionSimpleFragment fragment);
}
