/*
 * Binding for a layout whose root frame includes a progress layout and whose inner linear layout
 * includes a toolbar; it also passes a RecyclerView and a SectionSplash view to the
 * SectionListBinding base. It binds no values of its own. It registers both includes as contained
 * bindings and forwards invalidation, the lifecycle owner and pending-binding checks to them, and
 * executeBindings only runs their bindings. Local field 0 is the toolbar binding and local field 1
 * the progress binding; a change to either only sets a dirty bit.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_create_advert.presentation.ui.viewmodel.CreateAdvertTypeViewModel;
import by.av.client.BR;
import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public class CreateValdaRex extends SectionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: include 0 means the root frame (slot 0) holds layout_progress bound
        // in slot 3, and include 1 means the linear layout (slot 1) holds the toolbar bound in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[] {"layout_progress"}
                , new int[] {3}
                , new int[] {by.av.client.core.R.layout.layout_progress});
        sIncludes.setIncludes(1
                , new String[] {"toolbar"}
                , new int[] {2}
                , new int[] {by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // The recycler and the splash section are found by id in slots 4 and 5, which the
        // constructor passes to the base.
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.recycler, 4);
        sViewsWithIds.put(by.av.client.feature_create_advert.R.id.splashSection, 5);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final FrameLayout rootFrame;
    /**
     * Bit 0x1 is the toolbar binding, 0x2 the progress binding and 0x8 a full invalidate;
     * executeBindings clears them all without reading them.
     */
    private long mDirtyFlags = -1L;

    public CreateValdaRex(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CreateValdaRex(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (ui.binding.FrameBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (by.av.client.core.ui.view.SectionSplash) bindings[5]
                , (ui.binding.ToolbarBinding) bindings[2]
                );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the included bindings as contained in this one, so rebind requests from them are
        // routed through this binding.
        setContainedBinding(this.includedLayout);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the includes as well means their own views are rebound on the next pass,
        // not just this binding's flags.
        toolbar.invalidateAll();
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because this binding's
        // executeBindings is what runs theirs.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 is the toolbar binding and 1 the progress binding; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarBinding) object, fieldId);
            case 1 :
                return onLayoutProgressChanged((FrameBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLayoutProgressChanged(FrameBinding layoutProgress, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; a change to a single property of the
        // include is reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onToolbarChanged(ToolbarBinding toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    // viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((CreateAdvertTypeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CreateAdvertTypeViewModel viewModel) {
        // Only stores the reference; no dirty bit is set, and executeBindings never reads it.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, then runs each include's pending bindings immediately.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
        ViewDataBinding.executeBindingsOn(includedLayout);
    }
}
