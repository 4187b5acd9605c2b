package ui.indexclick.relay;

import android.view.View;

/**
 * Retransmits the click from a view to an outer Callback, together with a fixed index.
 */
public final class IndexClickRelay implements View.OnClickListener{

    /**
     * Whatever implements this gets each click paired with the relay's index.
     */
    public interface Callback {
        void onIndexClick(int index, View targetView);
    }

    final Callback callback;
    final int index;

    public IndexClickRelay(Callback callback,
                           int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The callback is not checked for null, so a null callback fails here when a click
        // happens.
        callback.onIndexClick(index, view);
    }
}
