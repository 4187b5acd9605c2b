/*
 * Abstract data-binding base for a list screen layout. It exposes the RecyclerView and Toolbar as
 * public final fields and holds a CreateCategoryViewModel that the subclass stores through
 * setViewModel.
 */
package feature.createadvert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.pro.feature_create_advert.presentation.CreateCategoryViewModel;

public abstract class AdvertListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    protected AdvertListBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable CreateCategoryViewModel viewModel);

    /**
     * The subclass stores it without a rebind, and no binding expression reads it.
     */
    protected CreateCategoryViewModel viewModel;

}
