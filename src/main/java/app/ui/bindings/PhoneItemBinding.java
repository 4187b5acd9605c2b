/*
 * Concrete binding for one phone row with no variables. Views are mapped into a four-slot array by
 * the id table and cast into the base fields. A single dirty flag records whether a rebind is
 * pending, and binding only clears it because no data flows into the views.
 */
package app.ui.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_phones_dialog.R;

public class PhoneItemBinding extends BasePhoneItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * In the private constructor, this.root is the ConstraintLayout from slot 0, while setRootTag
     * receives the View parameter of the same name.
     */
    @NonNull
    private final ConstraintLayout root;

    /**
     * Initialized to -1 so a pending rebind is reported from the start.
     */
    private long mDirtyFlags = -1;

    // Maps view ids to their positions in the bindings array.
    static {
        sViewsWithIds.put(R.id.phoneImage, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.label, 3);
    }

    public PhoneItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private PhoneItemBinding(final DataBindingComponent bindingComponent, final View root,
                             final Object[] objects) {
        // Slot 3 goes to label, 1 to phoneImage and 2 to title, matching the ids registered above.
        super(bindingComponent, root, 0, (AppCompatTextView) objects[3],
                (AppCompatImageView) objects[1], (AppCompatTextView) objects[2]);
        this.root = (ConstraintLayout) objects[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings runs.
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
