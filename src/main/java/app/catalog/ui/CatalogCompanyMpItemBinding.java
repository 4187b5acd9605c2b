/*
 * Binds a view whose root FrameLayout holds an included company item layout and a RecyclerView,
 * tying the included binding to this one. The constructor maps the views into three slots, passes
 * them to the parent class, registers the included binding and invalidates everything. From then
 * on, invalidation, pending checks, the lifecycle owner and execution all go on to the included
 * binding as well, so both rebind together.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import by.av.client.feature_company_catalog.feature_main_page.R;

public class CatalogCompanyMpItemBinding extends NewCompaniesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        // The root in slot 0 holds the included view_catalog_company_mp_item layout, and its
        // binding goes into slot 1 of the three-slot array.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, 
            new String[] {"view_catalog_company_mp_item"},
            new int[] {1},
            new int[] {R.layout.view_catalog_company_mp_item});
        VIEW_IDS = new SparseIntArray();
        // The list view carries no mapping tag, so it is found by its id and placed in slot 2.
        VIEW_IDS.put(R.id.list, 2);
    }

    public CatalogCompanyMpItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns one object per slot: 0 is the root, 1 the included
        // binding, 2 the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }
    private CatalogCompanyMpItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (CompanyMpItemBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag the layout used to mark the root for mapping, now that the reference is
        // held.
        this.containerLayout.setTag(null);
        // Registers the included binding as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.companyItemBinding);
        // Ties this binding to the root view, so a lookup by the root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full invalidation also marks the included binding dirty, so its views are rebound too.
        companyItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued only on the included binding still counts as pending here.
        if (companyItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle.
        companyItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CompanyMpItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CompanyMpItemBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty and returns true to
        // request a rebind. Any single-property change returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; a pass only runs the included binding's
        // pending work.
        executeBindingsOn(companyItemBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyItemBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
