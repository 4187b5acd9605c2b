/*
 * Builds the photo binding from the photo layout by mapping nine views into the parent's fields.
 * It keeps a dirty flag that invalidateAll sets to 0x2 and executeBindings clears. No view is
 * updated from the PhotosDisplayModel, so a bind pass only ends the pending state.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import advert.details.display.PhotosDisplayModel;

import by.av.client.feature_advert_details.R;

public class ItemAdvertPhotosBindingImpl extends ItemAdvertPhotosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The eight ids take indices 1 to 8, and the root fills index 0, giving the count of 9
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photoList, 1);
        sViewsWithIds.put(R.id.additionalLayout, 2);
        sViewsWithIds.put(R.id.photoFirst, 3);
        sViewsWithIds.put(R.id.photoFirstLoading, 4);
        sViewsWithIds.put(R.id.stubContainer, 5);
        sViewsWithIds.put(R.id.imageAdvertType, 6);
        sViewsWithIds.put(R.id.statusText, 7);
        sViewsWithIds.put(R.id.photo360, 8);
    }

    /**
     * All bits set until invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAdvertPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent,
                root, 9, sIncludes, sViewsWithIds));
    }

    private ItemAdvertPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at index 0 doubles as photoContainer, while index 2 (additionalLayout) is
        // passed first. The order must match the parent constructor's parameters.
        super(bindingComponent, root, 0 , (FrameLayout) bindings[2]
                , (FrameLayout) bindings[0]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[3]
                , (ProgressBar) bindings[4]
                , (RecyclerView) bindings[1]
                , (AppCompatTextView) bindings[7]
                , (LinearLayoutCompat) bindings[5]
        );

        // photoContainer is the root, so this clears the root view's tag before setRootTag runs.
        this.photoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable PhotosDisplayModel viewModel) {
        // Stores the model only, with no dirty bit or rebind request.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags; no view is bound here.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the viewModel id and returns false for any other.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PhotosDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
