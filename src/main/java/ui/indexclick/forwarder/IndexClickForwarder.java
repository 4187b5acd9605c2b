package ui.indexclick.forwarder;

import android.view.View;

/**
 * One instance per clickable view lets a single callback tell the views apart by their index.
 */
public final class IndexClickForwarder implements View.OnClickListener{

    final Callback callback;
    final int index;

    /**
     * A callback to receive the click event
     */
    public interface Callback {

        /**
         * Callback for when a view is clicked.
         *
         * @param index
         *  The index given to the listener
         */
        void onIndexClick(int index, View targetView);
    }

    /**
     * Creates a click listener that forwards the click event of a view to the provided Callback,
     * together with the index provided in this constructor.
     *
     * @param callback Receiver of the click event of the view with this listener assigned.
     * @param index Index passed to the callback on every click.
     */
    public IndexClickForwarder(Callback callback,
                              int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The callback runs on whatever thread delivers the click, which for a View is the main
        // thread.
        callback.onIndexClick(index, v);
    }
}
