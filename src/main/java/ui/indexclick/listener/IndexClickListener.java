/*
 * Each click calls the callback with the index fixed at construction and the clicked view, so one
 * Callback can serve several views told apart by index.
 */
package ui.indexclick.listener;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {

    public interface Callback {
        void onIndexClick(int index, View targetView);
    }

    final Callback callback;
    final int index;

    public IndexClickListener(Callback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        this.callback.onIndexClick(this.index, view);
    }
}
