/*
 * Adapts View.OnClickListener to a position-aware callback: each instance is fixed to one handler
 * and position, and it forwards every click with that position and the view.
 */
package app.listeners4;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    final ItemClickHandler handler;
    final int position;

    public IndexedClickListener(ItemClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        handler.onItemClick(position, view);
    }

    public interface ItemClickHandler {

        void onItemClick(int position, View view);
    }
}
