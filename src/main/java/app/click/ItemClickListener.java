/*
 * Turns a view click into a callback that also receives a position, which is fixed when the
 * listener is created.
 */
package app.click;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener
{
    //region Nested declarations

    public interface ClickCallback
    {
        void onItemClick(int position, View view);
    }

    //endregion

    final ClickCallback listener;
    final int           position;

    public ItemClickListener(ClickCallback listener, int position)
    {
        this.listener = listener;
        this.position = position;
    }

    //region Implementation of View.OnClickListener

    @Override
    public void onClick(View view)
    {
        // listener is dereferenced on each click, so it must not be null.
        listener.onItemClick(position, view);
    }

    //endregion
}
