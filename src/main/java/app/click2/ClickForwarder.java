package app.click2;

import android.view.View;

/**
 * A view's click handed on to its binding with the binding's own id for the view.
 */
public final class ClickForwarder implements View.OnClickListener {

    public interface ClickListener {
        void _internalCallbackOnItemClick(int sourceId, View view);
    }

    final ClickListener listener;
    final int sourceId;

    public ClickForwarder(ClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnItemClick(sourceId, view);
    }
}
