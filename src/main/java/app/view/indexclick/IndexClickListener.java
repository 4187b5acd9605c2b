/*
 * Turns a view click into a callback that also carries an int position. The position is fixed when
 * the listener is built, so one callback can serve many items.
 */
package app.view.indexclick;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    final OnIndexClickListener listener;
    final int position;

    public IndexClickListener(OnIndexClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed along with the stored position.
        listener.onItemClick(position, view);
    }

    public interface OnIndexClickListener {
        void onItemClick(int position, View view);
    }
}
