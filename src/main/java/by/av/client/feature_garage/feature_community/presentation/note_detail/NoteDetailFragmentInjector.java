/*
 * Lets the generated component inject dependencies into a CommunityNoteDetailFragment.
 */
package by.av.client.feature_garage.feature_community.presentation.note_detail;

public interface NoteDetailFragmentInjector {
  void injectFragment(CommunityNoteDetailFragment slice);
}
