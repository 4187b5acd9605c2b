package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The generated binding of price_history_graph_views: the layout binds no variable (see RootOnlyBinding). */
public class PriceHistoryGraphViewsBinding extends RootOnlyBinding {

    public PriceHistoryGraphViewsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
