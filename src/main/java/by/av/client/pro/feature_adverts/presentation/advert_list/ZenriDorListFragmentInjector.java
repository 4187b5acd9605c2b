package by.av.client.pro.feature_adverts.presentation.advert_list;

/**
 * Implemented by the component returned from generatedComponent() in ZenriDorListFragmentBase, which casts to
 * this type before injecting.
 */
public interface ZenriDorListFragmentInjector {
    /**
     * Injects Hilt dependencies into {@link ZenriDorListFragment}.
     *
     * @param target the target instance to inject
     */
    void injectZenriDorListFragment(ZenriDorListFragment target);
}
