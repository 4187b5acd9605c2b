package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the included price_history_graph_layout (written from the price history dialog and
 * its binding): the dialog adds its graph view into the container.
 */
public abstract class PriceHistoryGraphBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    protected PriceHistoryGraphBindingBase(Object bindingComponent, View root, int localFieldCount,
            FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
