/*
 * Binds a ConstraintLayout statistics screen that has no variables, a title row, and two included
 * layouts (toolbar and progress). The constructor maps five slots, passes them to
 * StatisticsBinding, makes itself the parent of both included bindings and invalidates everything.
 * Change callbacks for the included bindings set bits in dirtyFlags under the instance lock.
 * executeBindings clears the bits and flushes both included bindings, which is its only work.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import ui.binding.FrameBinding;
import ui.binding.ToolbarBinding;

public class StatisticsConstraintBinding extends StatisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes sit under the root in slot 0: the toolbar goes into slot 1 and the
        // progress layout into slot 2. That is why the constructor casts those slots to
        // ToolbarBinding and FrameBinding.
        sIncludes.setIncludes(0
            , new String[] {"toolbar", "layout_progress"}
            , new int[] {1, 2}
            , new int[] {2131559345, 2131559107});
        // The title text and the title row are found by id and placed in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364648, 3);
        sViewsWithIds.put(2131362851, 4);
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public StatisticsConstraintBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StatisticsConstraintBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observer slots 0 and 1, which onFieldChange handles as
        // toolbar and progress.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (FrameBinding) bindings[2]
            , (ToolbarBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.progressLayout);
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit here is 0x4, because bits 0x1 and 0x2 belong to the included
                // bindings. Both included bindings are invalidated too, so they redo their own
                // work.
                dirtyFlags = 0x4L;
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
        // The included bindings are checked only when this binding has no bits set. Pending work
        // in either one makes the whole screen pending.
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
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressLayout(FrameBinding ProgressLayout, int fieldId) {
        // fieldId 0 means the whole progress binding changed and sets bit 0x2. Other ids return
        // false without marking anything.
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
        // Each included binding receives the same owner, so all three use one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // After this binding's own flags are cleared, the toolbar is flushed before the progress
        // layout.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(progressLayout);
    }

    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): progressLayout
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
