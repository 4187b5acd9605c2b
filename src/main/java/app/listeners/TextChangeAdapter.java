/*
 * Adapts data binding's after-text-changed hook to a callback that also receives a position fixed
 * at construction.
 */
package app.listeners;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextChangeAdapter implements TextViewBindingAdapter.AfterTextChanged {

    final TextChangeCallback callback;
    final int position;

    public TextChangeAdapter(final TextChangeCallback callback, final int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        // Forwards the edited text together with the stored position; the same Editable instance
        // is passed on.
        callback.onTextChanged(position, editable);
    }

    public interface TextChangeCallback {
        void onTextChanged(final int position, final Editable editable);
    }
}
