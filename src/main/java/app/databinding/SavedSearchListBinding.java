/*
 * Holds the saved-search list's RecyclerView, its included progress layout (exposed as a nested
 * FrameBinding) and the SavedSearchListViewModel. SavedSearchListBindingImpl fills these fields
 * and shows or hides the progress layout from the view model's loading state.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ui.binding.FrameBinding;
import by.av.client.feature_saved_search.presentation.list.SavedSearchListViewModel;

public abstract class SavedSearchListBinding extends ViewDataBinding {

    @NonNull
    public final FrameBinding progressLayout;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * progressLayout is itself a binding, so callers reach the included layout's views through it
     * rather than by id.
     */
    protected SavedSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameBinding progressLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressLayout = progressLayout;
        this.recyclerView = recyclerView;
    }
    @Nullable
    protected SavedSearchListViewModel viewModel;
    public abstract void setViewModel(@Nullable SavedSearchListViewModel viewModel);
}
