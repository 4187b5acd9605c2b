/*
 * Adapts View.OnClickListener to a callback that also receives the fixed index given at
 * construction, so one callback can serve several views told apart by that index.
 */
package app.ui.click;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {


    public IndexedClickListener(IndexedClickCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    public interface IndexedClickCallback {
        void onItemClick(int index, View view);
    }

    final IndexedClickCallback callback;
    final int index;

    @Override
    public void onClick(View v) {
        callback.onItemClick(index, v);
    }
}
