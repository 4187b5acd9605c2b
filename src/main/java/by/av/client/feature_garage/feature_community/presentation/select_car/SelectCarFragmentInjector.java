package by.av.client.feature_garage.feature_community.presentation.select_car;

/**
 * Component entry point that injects {@link PublicCommunitySelectCarFragment}.
 */
public interface SelectCarFragmentInjector {
    /**
     * Takes the fragment to inject.
     */
    void injectSelectCarFragment(PublicCommunitySelectCarFragment fragment);
}
