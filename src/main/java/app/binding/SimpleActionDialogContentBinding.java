/*
 * Binds the action dialog layout, which has no observed fields. The only work in executeBindings
 * is turning on outline clipping for the container after a full invalidation. The presenter is
 * stored but never read by this binding, so setting it schedules nothing.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.R;
import by.av.client.common.presentation.view.simple_action_dialog.SimpleActionViewModel;

public class SimpleActionDialogContentBinding extends SimpleActionDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    /**
     * Bit 0x2 marks a full invalidation. Bit 0x1 is never set by this class.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat actionsContainer;

    public SimpleActionDialogContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: index 0 is the container and index 1 is the list, which is found through the
        // id table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, includes, viewIds));
    }

    private SimpleActionDialogContentBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero local fields, since nothing here is observed. onFieldChange accordingly always
        // returns false.
        super(bindingComponent, view, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.actionsContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.actionsContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (by.av.client.BR.presenter == variableId) {
            setPresenter((by.av.client.common.presentation.view.simple_action_dialog.SimpleActionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPresenter(@Nullable SimpleActionViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so an invalidateAll arriving during the pass sets
            // a new bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Runs only after invalidateAll, which the constructor calls, so clipping is applied on
        // the first pass.
        if ((dirtyFlags & 0x2L) != 0) {
                // setClipToOutline exists from API 21 onward. Older devices skip it and leave the
                // container unclipped.
                if (getBuildSdkInt() >= 21) {

                    this.actionsContainer.setClipToOutline(true);
                }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.actionsList, 1);
    }

    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
