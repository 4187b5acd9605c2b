/*
 * Injects dependencies into PublicCommunityFragment, invoked at most once per
 * HiltCommunityFragment.
 */
package by.av.client.feature_garage.feature_community.presentation.community;

public interface CommunityFragmentInjector {
    void injectFragment(PublicCommunityFragment publicCommunityFragment);
}
