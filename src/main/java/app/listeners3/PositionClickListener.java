/*
 * Turns a View click into a Callback.onItemClick call that also passes the position fixed at
 * construction, so one Callback can serve many views and still tell them apart.
 */
package app.listeners3;

import android.view.View;

/* Кастомный listener для клика */
public final class PositionClickListener implements View.OnClickListener {

    public interface Callback {
        void onItemClick(int position, View view);
    }

    /* Слушатель */
    final Callback callback;

    /* Позиция */
    final int position;

    /* Конструктор */
    public PositionClickListener(Callback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        callback.onItemClick(this.position, view);
    }
}
