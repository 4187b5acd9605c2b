/*
 * Click listener that keeps a position fixed at construction and forwards it, with the clicked
 * view, to an ItemClickCallback.
 */
package ui.click;

import android.view.View;

public final class OnItemClickListener implements View.OnClickListener {
  final ItemClickCallback callback;
  final int position;

  public OnItemClickListener(ItemClickCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    // A null callback fails only when a click arrives.
    callback.onItemClick(position, view);
  }

  public interface ItemClickCallback {
    void onItemClick(int position, View view);
  }
}
