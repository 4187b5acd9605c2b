/*
 * Turns a View click into a Callback call that carries the index fixed at construction; a null
 * callback throws NullPointerException on the first click.
 */
package ui.click2;

import android.view.View;

public final class IndexClickDispatcher implements View.OnClickListener{

    public interface Callback {
        void onIndexClick(int index, View targetView);
    }

    final Callback callback;
    final int index;

    public IndexClickDispatcher(Callback callback,
                                int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        callback.onIndexClick(index, view);
    }
}
