/*
 * Fills a saved-search row from a SavedSearchItem and keeps a dirty flag, so the row is redrawn
 * only after something has changed. mapBindings supplies the icon, title and description views to
 * the parent binding's constructor. setViewModel or setVariable stores the item, marks the binding
 * dirty and requests a rebind. executeBindings then clears the flag and writes the title, the
 * description and the click listener. The icon view is passed through but never written here.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ItemSavedSearchBinding;
import by.av.client.R;
import by.av.client.feature_saved_search.presentation.SavedSearchItem;

/**
 * Binding of view_saved_search_item, a saved search's row (the parts screen's saved searches and the
 * older saved-search list), as the saved-search module's mapper creates it: the item's title and
 * description, and a tap runs its onItemClick.
 */
public class ViewSavedSearchItemBindingImpl extends ItemSavedSearchBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iconImage, 1);
        sViewsWithIds.put(R.id.textLabel, 2);
        sViewsWithIds.put(R.id.descriptionLabel, 3);
    }

    /**
     * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll narrows it
     * to bit 1 and schedules the first rebind.
     */
    private long mDirtyFlags = -1L;

    public ViewSavedSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ViewSavedSearchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2],
            (AppCompatTextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable SavedSearchItem viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        SavedSearchItem item = this.viewModel;
        // A null item clears both labels and removes the click listener, so a recycled row never
        // keeps the previous item's text or action.
        textLabel.setText(item != null ? item.getTitle() : null);
        descriptionLabel.setText(item != null ? item.getDescription() : null);
        getRoot().setOnClickListener(item != null ? v -> item.getOnItemClick().invoke() : null);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // The variable id is not checked. Any SavedSearchItem is accepted, while null or any other
        // type returns false and leaves the current item in place.
        if (!(value instanceof SavedSearchItem)) return false;
        setViewModel((SavedSearchItem) value);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
