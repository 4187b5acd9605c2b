/*
 * Forwards a click on any view to ItemClickCallback.onItemClick with the position fixed at
 * construction. This lets one callback serve many views and tell them apart by that position.
 */
package listeners;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    final ItemClickCallback callback;
    final int position;

    public ItemClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(position, view);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

}
