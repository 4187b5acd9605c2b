/*
 * Shows the included progress layout while the view model's loading LiveData holds true. Changes
 * arrive as dirty bits: setViewModel sets 0x4, a loading update sets 0x2, a change in the included
 * binding sets 0x1, and invalidateAll sets 0x8. executeBindings reads the LiveData again only when
 * one of the three upper bits is pending, but it lets the included binding run its own pending
 * work on every pass. The lifecycle owner is forwarded to the included binding so that both can
 * observe LiveData.
 */
package app.databinding;

import by.av.client.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.BR;
import ui.binding.FrameBinding;
import by.av.client.core.ui.viewmodel.BaseViewModel;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_saved_search.presentation.list.SavedSearchListViewModel;

public class SavedSearchListBindingImpl extends SavedSearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots. layout_progress is included inside the root (slot 0), and its binding takes
        // slot 1. The RecyclerView has no expressions and is found by id into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_progress"}, new int[] {1}, new int[] {R.layout.layout_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public SavedSearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated here separately;
        // otherwise its views would not be refreshed.
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress binding, registered by setContainedBinding. Local
        // field 1 is the loading LiveData registered in executeBindings. The unchecked casts rely
        // on this numbering.
        switch (localFieldId) {
            case 1 :
                return onLoadingChanged((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 0 :
                return onProgressChanged((FrameBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressChanged(FrameBinding object, int fieldId) {
        // Only a change to the whole included binding counts. Bit 0x1 lies outside the 0xe mask,
        // so it causes no LiveData re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.lifecycle.LiveData<java.lang.Boolean> object, int fieldId) {
        // A new loading value marks 0x2, which is inside the 0xe mask, so the next pass reads the
        // value again and updates the progress layout's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forwarding, the included layout could not observe its own LiveData.
        this.progressLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setViewModel(@Nullable SavedSearchListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next executeBindings fetch the new view model's loading LiveData and
            // move the field-1 observer to it. A null view model sends null to that registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingLive = null;
        // The view model is read as a BaseViewModel, where getLoadingLive is declared.
        BaseViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelLoadingLiveGetValue = null;

        // 0xe is 0x2 | 0x4 | 0x8: a new loading value, a new view model or a full invalidate.
        // Example: a change in the progress binding alone (0x1) skips both blocks, and only the
        // executeBindingsOn call at the end runs.
        if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.loadingLive
                viewModelLoadingLive = (viewModel != null) ? viewModel.getLoadingLive() : null;
                updateLiveDataRegistration(1, viewModelLoadingLive);


                if (viewModelLoadingLive != null) {
                    // read viewModel.loadingLive.getValue()
                    viewModelLoadingLiveGetValue = viewModelLoadingLive.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing view model, a missing LiveData or a LiveData without a value all pass null
            // to the helper.
            ViewPropertiesKt.setVisibleIfTrue(this.progressLayout.getRoot(), viewModelLoadingLiveGetValue);
        }
        // This call sits outside the masks, so the included binding applies its own pending
        // changes on every pass.
        ViewDataBinding.executeBindingsOn(this.progressLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding still counts as pending while the included binding has work left, even when
        // its own flags are clear.
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): progressLayout
        flag 1 (0x2L): viewModel.loadingLive
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag mapping end
    */
    private SavedSearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the included binding and the loading LiveData. Slot 1 holds the
        // included layout's binding and slot 2 the RecyclerView.
        super(bindingComponent, root, 2
            , (FrameBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included binding as local field 0, so its changes come back through
        // onFieldChange.
        setContainedBinding(progressLayout);

        setRootTag(root);

        // Sets 0x8 and invalidates the included binding, so the first pass reads everything.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((SavedSearchListViewModel) variable);
            return true;
        }
        return false;
    }
}
