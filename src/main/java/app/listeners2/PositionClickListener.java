/*
 * Turns a view click into a call on PositionClickCallback that also passes a position fixed at
 * construction, so one callback can serve many views and tell them apart by position.
 */
package app.listeners2;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    final PositionClickCallback callback;
    final int position;

    public PositionClickListener(PositionClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        callback.onPositionClick(position, view);
    }

    public interface PositionClickCallback {
        void onPositionClick(int position, View view);
    }
}
