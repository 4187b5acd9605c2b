/*
 * Concrete binding for the options-list row. It maps two slots: the root FrameLayout in slot 0,
 * and the view with id groupContainer in slot 1, which becomes the base class's listItemContainer.
 * A FilterOptionItem can be passed in through setVariable, but no expression reads it. setOption
 * only stores the item, and executeBindings just clears the dirty flags, so this binding never
 * writes to its views.
 */
package app.advert.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.filter.options.FilterOptionItem;
import by.av.client.feature_create_advert.R;

public class OptionsListItemBindingImpl extends OptionsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id lands in slot 1 and is exposed as listItemContainer; the root in
        // slot 0 is kept in the private groupContainer field.
        sViewsWithIds.put(R.id.groupContainer, 1);
    }

    @NonNull
    private final FrameLayout groupContainer;

    private long mDirtyFlags = -1L;

    public OptionsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized((Object) this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOption(@Nullable FilterOptionItem Option) {
        // Sets no dirty bit and requests no rebind, because no view depends on the option.
        this.mOptionItem = Option;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, which is what makes hasPendingBindings return
        // false afterwards.
        synchronized((Object) this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized((Object) this) {
            if(this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private OptionsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((LinearLayoutCompat)bindings[1]));
        this.groupContainer = ((FrameLayout)bindings[0]);
        this.groupContainer.setTag(null);
        this.setRootTag(root);
        // invalidateAll leaves the binding pending until the first executeBindings clears bit 2.
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.option == variableId) {
            setOption((FilterOptionItem) variable);
            return true;
        }
        return false;
    }
}
