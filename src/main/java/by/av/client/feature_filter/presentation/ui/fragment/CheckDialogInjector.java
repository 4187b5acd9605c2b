package by.av.client.feature_filter.presentation.ui.fragment;

/**
 * Injection entry point for {@link CheckDialogFragment}.
 */
public interface CheckDialogInjector {
    /**
     * Called once per fragment instance, from the base class's attach path, with the fragment as
     * the concrete subclass.
     */
    void inject(CheckDialogFragment fragment);
}
