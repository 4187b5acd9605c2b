/*
 * Forwards every click, with the clicked view and the fixed position given at construction, to a
 * RowClickCallback, so one callback can tell rows apart by position.
 */
package lanrilix;

import android.view.View;

public final class RowClickListener implements View.OnClickListener {

    final RowClickCallback callback;
    final int position;

    public RowClickListener(final RowClickCallback callback, final int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        callback.onRowClick(position, view);
    }

    public interface RowClickCallback {
        void onRowClick(int position, View view);
    }
}
