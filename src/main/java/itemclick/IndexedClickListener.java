/*
 * Adapts View.OnClickListener to a handler that also needs a position: every click forwards the
 * fixed position and the clicked view to ItemClickHandler.onItemClick.
 */
package itemclick;

import android.view.View;

public final class IndexedClickListener
        implements android.view.View.OnClickListener {

    final ItemClickHandler handler;
    final int position;

    public IndexedClickListener(ItemClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        handler.onItemClick(position, v);
    }


    public interface ItemClickHandler {
        void onItemClick(int position, View target);
    }


}
