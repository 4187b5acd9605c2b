/*
 * Concrete binding for a layout whose only mapped view is a FrameLayout root. mapBindings collects
 * that single view into slot 0. The viewModel variable is accepted through setVariable and stored,
 * but executeBindings binds nothing and only clears the dirty flag. invalidateAll and
 * executeBindings share a lock around the flag, so hasPendingBindings sees a consistent value.
 */
package feature.salon.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.presentation.SalonHiddenViewModel;

public class SalonBindingImpl extends SalonBindingBase {

    /**
     * Both statics are null: there are no included layouts and no id-to-slot table, so mapBindings
     * fills only slot 0 with the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts unusedView = null;
    @Nullable
    private static final SparseIntArray unusedView2 = null;

    /**
     * Starts with every bit set, so the binding counts as pending until the first pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final FrameLayout root;

    public SalonBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View v
    ) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 1, unusedView, unusedView2)
        );
    }

    private SalonBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.root = (FrameLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root so
        // it can be found from the view.
        this.root.setTag(null);

        setRootTag(view);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((SalonHiddenViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is set, but only a nonzero value is ever checked, so any nonzero flag marks
            // the binding as pending.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int type) {
        return false;
    }


    @Override
    public void setViewModel(@Nullable SalonHiddenViewModel viewModel) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.viewModel = viewModel;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock as invalidateAll ends the pending state reported by
            // hasPendingBindings.
            this.dirtyFlags = 0L;
        }
    }
}
