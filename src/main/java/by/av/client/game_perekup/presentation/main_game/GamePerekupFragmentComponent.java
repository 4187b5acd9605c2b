/*
 * Declares the one injection method a component offers for GamePerekupFragment.
 */
package by.av.client.game_perekup.presentation.main_game;

public interface GamePerekupFragmentComponent {
  void injectGamePerekupFragment(GamePerekupFragment gamePerekupFragment);
}
