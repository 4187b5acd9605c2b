package by.av.client.pro.feature_adverts.presentation.advert_list;

/**
 * Implemented by the component returned from generatedComponent() in FilterProBaseBottomSheet, which casts to this
 * type before injecting.
 */
public interface FilterProInputDialogInjector {
    /**
     * Injects Hilt dependencies into {@link FilterProInputDialog}.
     *
     * @param target the target instance to inject
     */
    void injectFilterProInputDialog(FilterProInputDialog target);
}
