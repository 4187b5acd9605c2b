/*
 * Turns a view click into a callback that carries the integer stored at construction, letting one
 * handler tell several views apart.
 */
package listeners;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    final ClickCallback callback;
    /**
     * Fixed at construction and passed back unchanged on every click.
     */
    final int position;

    public ClickListener(ClickCallback cb, int pos) {
        callback = cb;
        position = pos;
    }

    @Override
    public void onClick(View v) {
        // callback must be non-null; it is called on whatever thread delivers the click.
        callback.onItemClick(position, v);
    }

    public interface ClickCallback {
        void onItemClick(int position, View view);
    }

}
