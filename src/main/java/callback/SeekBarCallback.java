package callback;

import android.widget.SeekBar;

import androidx.databinding.adapters.SeekBarBindingAdapter;

/**
 * Progress listener that a binding sets on its seek bars; it hands each change back to the binding
 * with the source id it was made with.
 */
public final class SeekBarCallback implements SeekBarBindingAdapter.OnProgressChanged {

    public interface ProgressCallback {
        void onCallbackProgressChanged(int sourceId, SeekBar seekBar, int progress, boolean fromUser);
    }

    private final ProgressCallback callback;
    private final int sourceId;

    public SeekBarCallback(ProgressCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        callback.onCallbackProgressChanged(sourceId, seekBar, progress, fromUser);
    }
}
