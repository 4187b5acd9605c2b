/*
 * Concrete sorting binding. It finds the root and three children by id, accepts the view model
 * through setVariable or its setter, and tracks pending work with a dirty flag. No binding
 * expression reads the view model, so executeBindings only clears the flag, and storing a new
 * model requests no rebind.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.navigation.sorting.SortingViewModel;

public class SortingBindingImpl extends SortingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    private long dirtyFlags = -1;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(by.av.client.core.R.id.title, 1);
        // The close button's id is close, not closeButton. It lands in slot 2, with title in 1,
        // list in 3 and the root in 0: four slots in all.
        VIEWS_WITH_IDS.put(by.av.client.core.R.id.close, 2);
        VIEWS_WITH_IDS.put(by.av.client.core.R.id.list, 3);
    }

    public SortingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, VIEWS_WITH_IDS));
    }
    private SortingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the superclass parameter order close, list, title: slot 2, then 3,
        // then 1.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the single full-invalidation bit; hasPendingBindings only checks for
                // nonzero.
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
    public void setSortingViewModel(@Nullable SortingViewModel sortingViewModel) {
        // Stores the model without setting a dirty bit, so hasPendingBindings does not change.
        this.sortingViewModel = sortingViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // A matching id casts the value to SortingViewModel: null passes, and another type throws
        // ClassCastException. Other ids return false.
        if (by.av.client.BR.sortingViewModel == variableId) {
            setSortingViewModel((SortingViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
