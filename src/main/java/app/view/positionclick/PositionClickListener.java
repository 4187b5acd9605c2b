/*
 * Forwards view clicks to an OnPositionClickListener along with the position fixed at
 * construction, so one callback can tell apart clicks from many items.
 */
package app.view.positionclick;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    final OnPositionClickListener listener;
    final int position;

    public PositionClickListener(OnPositionClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.onItemClick(position, v);
    }

    public interface OnPositionClickListener {
        void onItemClick(int position, View view);
    }
}
