/*
 * Lets the generated component inject dependencies into a CommunityNoteCreateFragment.
 */
package by.av.client.feature_garage.feature_community.presentation.note_create;

public interface CreateNoteFragmentInjector {
  void injectFragment(CommunityNoteCreateFragment slice);
}
