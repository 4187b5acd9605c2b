/*
 * Binds a CityFilterDisplayData model to an included CompanyInfoBinding row inside a FrameLayout
 * root. setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, hands the model's CityFilterData to the nested
 * binding as its view model, and then runs the nested binding's own pending work. Bit 0x1 marks a
 * change reported by the nested binding, 0x2 a new model and 0x4 a full refresh.
 */
package company.list.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_company_catalog.company_catalog_base.R;

import app.privolor.binding.CompanyInfoBinding;
import company.display2.CityFilterDisplayData;
import app.layout.LayoutConstants;
import app.navigation.di.CityFilterData;

public class CompanyCityFilterItemBindingImpl extends CompanyCityFilterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are two view slots: index 0 is the root, which includes the catalog city filter
        // item layout at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"view_catalog_city_filter_item"}, new int[]{1}, new
                int[]{R.layout.view_catalog_city_filter_item});
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    @NonNull
    private final FrameLayout rootLayout;

    public CompanyCityFilterItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }

    private CompanyCityFilterItemBindingImpl(DataBindingComponent component, View root, Object[] object) {
        super(component, root, 1,
                (CompanyInfoBinding) object[1]
        );
        // Marks the included binding as contained by this one, so its bindings run from
        // executeBindingsOn in executeBindings.
        setContainedBinding(cityFilterItem);
        rootLayout = (FrameLayout) object[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeCityFilterItem(CompanyInfoBinding cityFilterItem, int fieldId) {
        // Only a whole-object notice, with fieldId equal to LayoutConstants.OFFSET_START, sets bit
        // 0x1. Any other field id returns false, so no rebind is requested.
        if (fieldId == LayoutConstants.OFFSET_START) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses plain assignment, not OR: 0x4 alone already passes the 0x6 mask in
            // executeBindings, so the older bits are not needed.
            mDirtyFlags = 0x4L;
        }
        cityFilterItem.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCityFilterItem((CompanyInfoBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cityFilterItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.model == variableId) {
            setModel((CityFilterDisplayData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable CityFilterDisplayData model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(by.av.client.BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CityFilterData modelCityFilterData = null;
        CityFilterDisplayData model = this.model;
        // Mask 0x6 means a new model (0x2) or a full refresh (0x4). A change flagged only by the
        // nested binding (0x1) skips straight to executeBindingsOn. A null model passes a null
        // CityFilterData to the row.
        if ((dirtyFlags & 0x6L) != 0) {
            if (model != null) {
                // read model.getCityFilterData()
                modelCityFilterData = model.getCityFilterData();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.cityFilterItem.setViewModel(modelCityFilterData);
        }
        executeBindingsOn(cityFilterItem);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding has dirty bits or the nested row still has work
            // of its own.
            if (mDirtyFlags != 0) return true;
        }
        if (cityFilterItem.hasPendingBindings()) return true;
        return false;
    }
}
