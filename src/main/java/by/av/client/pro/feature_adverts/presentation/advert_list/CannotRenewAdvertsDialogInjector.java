package by.av.client.pro.feature_adverts.presentation.advert_list;

/**
 * Implemented by the component returned from generatedComponent() in RenewAdvertsBaseBottomSheet, which casts to
 * this type before injecting.
 */
public interface CannotRenewAdvertsDialogInjector {
    /**
     * Injects Hilt dependencies into {@link CannotRenewAdvertsDialog}.
     *
     * @param target the target instance to inject
     */
    void injectCannotRenewAdvertsDialog(CannotRenewAdvertsDialog target);
}
