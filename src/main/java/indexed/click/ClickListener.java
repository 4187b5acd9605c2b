/*
 * Forwards a view click to a shared handler along with the index fixed at construction, so one
 * handler can tell many items apart.
 */
package indexed.click;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    final ClickHandler callback;
    final int index;

    public ClickListener(ClickHandler callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(index, view);
    }

    public interface ClickHandler {
        void onItemClick(int position, View view);
    }
}
