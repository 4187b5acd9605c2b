/*
 * Concrete binding for the letter search bar. It locates the root FrameLayout and the letter list,
 * accepts the adapter variable by id or by its setter, and tracks pending work with a dirty flag.
 * invalidateAll sets the flag and executeBindings clears it; executeBindings does not read the
 * stored adapter, so setting it changes no view here.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import db.LetterItem;

public class LetterSearchBarBindingImpl extends LetterSearchBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    // views
    @NonNull
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // The list takes slot 1, which with the root at slot 0 makes two slots in total.
        VIEWS_WITH_IDS.put(by.av.client.core.R.id.letterList, 1);
    }

    public LetterSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, VIEWS_WITH_IDS));
    }
    private LetterSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is watched and onFieldChange has no work to
        // do.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2; hasPendingBindings only tests for nonzero, so the bit position
                // does not change its answer.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAdapter(@Nullable LetterItem adapter) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.adapter = adapter;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // A matching id casts the value to LetterItem, so a value of another type throws
        // ClassCastException while null passes the cast. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (by.av.client.BR.adapter == variableId) {
            setAdapter((LetterItem) variable);
        } else {
            return false;
        }
        return true;
    }
}
