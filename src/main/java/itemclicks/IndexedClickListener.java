/*
 * Forwards every click, with the clicked view and the fixed index given at construction, to an
 * ItemClickCallback, so one callback can serve many views told apart by index.
 */
package itemclicks;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    final ItemClickCallback callback;
    final int index;

    public IndexedClickListener(final ItemClickCallback callback, final int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(final View view) {
        callback.onItemClick(index, view);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }
}
