/*
 * Binds a fixed position to a click handler. Each click on the attached view calls the callback
 * with the clicked view and the position given at construction.
 */
package app.listener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    final PositionClickCallback listener;

    final int position;

    public interface PositionClickCallback {

        void onPositionClick(int position, View view);
    }

    public PositionClickListener(PositionClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        this.listener.onPositionClick(this.position, v);
    }
}
