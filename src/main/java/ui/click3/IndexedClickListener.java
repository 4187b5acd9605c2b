package ui.click3;

import android.view.View;

/**
 * Forwards clicks to the callback together with the id this listener was created with.
 */
public final class IndexedClickListener implements View.OnClickListener {
    final ClickCallback callback;
    final int position;

    /**
     * The position is fixed at construction, so a recycled view needs a new listener to report a
     * new index.
     */
    public IndexedClickListener(ClickCallback clickCallback, int position) {
        this.callback = clickCallback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Passes the stored position, not the view's current one.
        callback.onItemClick(position, view);
    }


    public interface ClickCallback {
        void onItemClick(int position, View view);
    }
}
