/*
 * Adapts a view click to a callback that also receives a position fixed when the adapter is built.
 */
package app.listeners;

import android.view.View;

public final class ItemClickAdapter implements View.OnClickListener {

    final ItemClickCallback callback;
    final int position;

    public ItemClickAdapter(final ItemClickCallback callback, final int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        // The stored position is passed unchanged, together with the clicked view.
        callback.onItemClick(position, view);
    }

    public interface ItemClickCallback {
        void onItemClick(final int position, final View view);
    }
}
