/*
 * Lets the generated component inject dependencies into a CommunityCreateCommentFragment.
 */
package by.av.client.feature_garage.feature_community.presentation.create_comment;

public interface CreateCommentFragmentInjector {
  void injectFragment(CommunityCreateCommentFragment slice);
}
