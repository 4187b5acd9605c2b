package by.av.client.feature_installment.presentation;

// Injects the dependencies of an InstallmentCardsFragment.
public interface InstallmentCardsFragmentInjector {
    /**
     * Called once per fragment instance from injectIfNeeded.
     */
    void injectCardsFragment(InstallmentCardsFragment fragment);
}
