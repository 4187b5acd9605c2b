package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The generated binding of price_history_column: the layout binds no variable (see RootOnlyBinding). */
public class PriceHistoryRowBinding extends RootOnlyBinding {

    public PriceHistoryRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
