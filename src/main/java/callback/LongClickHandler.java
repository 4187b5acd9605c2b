package callback;

import android.view.View;

/**
 * Long-click listener that a binding sets on its views; it hands each long click back to the binding with the
 * source id it was made with, and returns the binding's answer.
 */
public final class LongClickHandler implements View.OnLongClickListener {

    public interface LongClickListener {
        boolean _internalCallbackOnLongClick(int sourceId, View view);
    }

    private final LongClickListener listener;
    private final int sourceId;

    public LongClickHandler(LongClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public boolean onLongClick(View view) {
        return listener._internalCallbackOnLongClick(sourceId, view);
    }
}
