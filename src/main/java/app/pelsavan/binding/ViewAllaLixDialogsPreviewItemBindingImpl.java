/*
 * Concrete binding for the dialogs preview item. The constructor maps a two-slot array, gives slot
 * 1 to the parent as its container and keeps slot 0 as the root LinearLayoutCompat. mDirtyFlags,
 * guarded by the instance lock, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings. setVariable routes the viewModel id to setViewModel, which stores the
 * reference and nothing more.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertDialogsPreviewDisplayModel;

public class ViewAllaLixDialogsPreviewItemBindingImpl extends ViewAllaLixDialogsPreviewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll, so the binding reports pending work
     * from the start.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container is reached by its id and placed in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.container, 1);
    }

    public ViewAllaLixDialogsPreviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2 holds exactly the root and the container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewAllaLixDialogsPreviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the root's binding tag and then calling setRootTag ties the root view to this
        // binding instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier flags with the full-rebind bit 0x2 before scheduling the pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AdvertDialogsPreviewDisplayModel ViewModel) {
        // Only the field is updated: no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all this pass does, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and a value of another type fails the cast; other ids
        // return false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((AdvertDialogsPreviewDisplayModel) variable);
            return true;
        }
        return false;
    }
}
