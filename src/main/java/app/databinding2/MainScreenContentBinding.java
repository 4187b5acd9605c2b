/*
 * Binds the main screen layout, which has no variables, and wires its two included layouts
 * (toolbar and progress) so they rebind with it. The constructor maps nine slots from the root and
 * passes the views and nested bindings to MainScreenBinding. It then registers both included
 * bindings as contained and forces a full rebind. dirtyFlags, guarded by the instance lock,
 * records what changed: onFieldChange sets the bits for the two included bindings and
 * invalidateAll sets the full-rebind bit. executeBindings clears all bits and then runs each
 * included binding's pending work.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.LifecycleOwner;

import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public class MainScreenContentBinding extends MainScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Container slot 0, the root FrameLayout, includes the progress layout into slot 3.
        // Container slot 1, the inner LinearLayoutCompat, includes the toolbar into slot 2.
        // mapBindings places the nested bindings it creates into those slots.
        sIncludes.setIncludes(0
            , new String[] {"layout_progress"}
            , new int[] {3}
            , new int[] {2131559107});
        sIncludes.setIncludes(1
            , new String[] {"toolbar"}
            , new int[] {2}
            , new int[] {2131559345});
        // Plain views found by id take slots 4 to 8. Together with the root frame, the
        // LinearLayoutCompat and the two includes, they fill all nine slots requested from
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363104, 4);
        sViewsWithIds.put(2131365630, 5);
        sViewsWithIds.put(2131364265, 6);
        sViewsWithIds.put(2131364269, 7);
        sViewsWithIds.put(2131363495, 8);
    }
    
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;

    public MainScreenContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainScreenContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which onFieldChange maps to
        // toolbarLayout and progressLayout.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (FrameBinding) bindings[3]
            , (by.av.client.core.ui.view.CustomSwipeRefreshLayout) bindings[5]
            , (ToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the parent of each included binding, so their rebind requests are
        // routed through this one.
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORs, so any earlier bits are replaced by the full-rebind bit
                // 0x8. Both included bindings are invalidated as well, so a full pass reaches them
                // too.
                dirtyFlags = 0x8L;
        }
        toolbarLayout.invalidateAll();
        progressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs them.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeProgressLayout((FrameBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets the toolbar bit 0x1. Any other field
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(FrameBinding ProgressLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the included layouts use the lifecycle this binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared even though no view of this layout is bound here. The only
            // remaining work is flushing the two included bindings.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(progressLayout);
    }

    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): progressLayout
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
