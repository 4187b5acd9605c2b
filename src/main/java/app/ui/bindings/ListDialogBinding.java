/*
 * Concrete binding for the list dialog layout, which has no variables. The public constructor maps
 * the inflated views into a four-slot array using the id table, and the private constructor casts
 * the slots into the base fields. A single dirty flag tracks whether a rebind is pending;
 * executeBindings only clears it, since nothing is bound from data.
 */
package app.ui.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_phones_dialog.R;

public class ListDialogBinding extends BaseListDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayout container;

    /**
     * Starts at -1 so the object reads as dirty before the constructor's invalidateAll sets it to
     * 1.
     */
    private long mDirtyFlags = -1;

    // Maps view ids to their positions in the bindings array.
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.list, 3);
    }

    public ListDialogBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four slots: index 0 for the root container, and 1 to 3 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private ListDialogBinding(final DataBindingComponent bindingComponent, final View root,
                              final Object[] objects) {
        // Slot 2 is close, 3 is list and 1 is title, matching the ids placed in sViewsWithIds.
        super(bindingComponent, root, 0, (AppCompatImageView) objects[2],
                (RecyclerView) objects[3], (AppCompatTextView) objects[1]);
        this.container = (LinearLayout) objects[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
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
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false until invalidateAll is
        // called again.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return false;
    }
}
