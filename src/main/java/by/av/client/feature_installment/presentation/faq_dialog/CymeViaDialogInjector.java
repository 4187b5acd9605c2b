package by.av.client.feature_installment.presentation.faq_dialog;

// Injects the dependencies of an CymeViaDialogFragment.
public interface CymeViaDialogInjector {
    /**
     * Invoked at most once per fragment instance.
     */
    void injectFaqDialogFragment(CymeViaDialogFragment fragment);
}
