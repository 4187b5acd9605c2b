/*
 * Binds a selectlist.SelectItem to the parent row: setModel stores the item and sets bit 0x1,
 * invalidateAll sets 0x2, and the next binding pass writes the item's name into the title view.
 * Flags live in one long guarded by the object lock. No observable fields are tracked, so
 * onFieldChange never requests work.
 */
package app.advert.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import by.av.client.BR;

/**
 * BindingImpl for layout view_select_with_parent_parent
 */
public class ViewSelectWithParentParentBindingImpl extends ViewSelectWithParentParentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public ViewSelectWithParentParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected, the root at slot 0 and the title at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewSelectWithParentParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.titleView.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Sets the full-redraw bit, so the title is written once even before any model is set.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setModel(@Nullable selectlist.SelectItem Model) {
        // The model is stored before the flag, so the pass that the flag triggers reads the new
        // value.
        this.mModel = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setModel during this pass marks
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        selectlist.SelectItem model = mModel;
        java.lang.String stringModelTitleJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The title text comes from getName. A null model leaves it null, and the title
                // view is cleared.
                if (model != null) {
                    // read model.title
                    stringModelTitleJavaLangString = model.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, stringModelTitleJavaLangString);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): variable model
        flag 1 (0x2L): invalidate all
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.model is accepted: a value of another type fails the cast, and other ids return
        // false.
        if (by.av.client.BR.model == variableId) {
            setModel((selectlist.SelectItem) variable);
            return true;
        }
        return false;
    }
}
