/*
 * Abstract binding for a layout built around a single RecyclerView, with a
 * GarageInfoCharacteristicsDisplayModel field that subclasses assign through setViewModel.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    protected peldatix.GarageInfoCharacteristicsDisplayModel viewModel;

    /**
     * The RecyclerView is fixed at construction and exposed as a final field.
     */
    protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable peldatix.GarageInfoCharacteristicsDisplayModel viewModel);
}
