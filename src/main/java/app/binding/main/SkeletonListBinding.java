/*
 * Binding for an advert skeleton row: mapBindings fills two slots, the tagged root at 0 and the
 * container found by id at 1, and the container goes to the base class. A dirty-flag long tracks a
 * pending pass: invalidateAll sets it to 2, and executeBindings only resets it to zero because no
 * view depends on a variable.
 */
package app.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_main.R;
import selvanor.AdvertOnMainSkeletonDisplayModel;

/**
 * The binding that the module's mapper creates for view_advert_on_main_skeleton_item. No expression
 * reads the model, so it only maps the container. The skeleton content has no binding class that
 * implements SkeletonContentBinding, so its field stays null.
 */
public class SkeletonListBinding extends AdvertSkeletonItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.container, 1);
    }

    /**
     * Starts at -1, so hasPendingBindings is true from the start; the constructor's invalidateAll
     * then sets it to 2.
     */
    private long dirtyFlags = -1L;

    public SkeletonListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
    }

    private SkeletonListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast requires the view with id container to be a LinearLayout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0, null, (android.widget.LinearLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.model == variableId) {
            setModel((AdvertOnMainSkeletonDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable AdvertOnMainSkeletonDisplayModel model) {
        // Only stores the reference: no dirty bit is set and no pass is requested.
        this.model = model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
