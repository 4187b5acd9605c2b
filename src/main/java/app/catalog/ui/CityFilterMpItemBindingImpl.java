/*
 * Binds a city filter row by handing the item's CityFilterData to an included CompanyInfoBinding.
 * Bit 0 of dirtyFlags marks a change reported by the included binding, bit 1 a new item, and bit 2
 * a full invalidation. executeBindings sets the included view model only for bits 1 or 2, and it
 * then always runs the included binding's own pending work. Lifecycle owner, invalidation and
 * pending checks are all forwarded to the included binding, so the two stay in step.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.feature_company_catalog.company_catalog_base.R;
import app.privolor.binding.CompanyInfoBinding;
import category.CityFilterItem;
import app.navigation.di.CityFilterData;
import constants.Offsets;

public class CityFilterMpItemBindingImpl extends CityFilterMpItemBinding {

    @Nullable
    private static final IncludedLayouts includeCityFilter;
    @Nullable
    private static final SparseIntArray staticSparseViews;

    static {
        // Two bound views: index 0 holds the include of view_catalog_city_filter_item, and its
        // binding goes to index 1.
        includeCityFilter = new IncludedLayouts(2);
        includeCityFilter.setIncludes(0
            , new String[] {"view_catalog_city_filter_item"}
            , new int[] {1}
            , new int[] {R.layout.view_catalog_city_filter_item});
        staticSparseViews = null;
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final FrameLayout containerLayout;

    public CityFilterMpItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array that receives the outer layout and the included
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includeCityFilter, staticSparseViews));
    }

    private boolean onChangeCityFilter(CompanyInfoBinding cityFilter, int fieldId) {
        // Only this field id counts. Other change notifications from the included binding are
        // ignored and return false.
        if (fieldId == Offsets.FIRST) {
            synchronized(this) {
                dirtyFlags |= (1L << 0);
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 4 is bit 2, which the mask 6 in executeBindings covers, so the view model is set
            // again.
            dirtyFlags = 4L;
        }
        // The included binding is invalidated too, so both parts refresh on the next pass.
        this.cityFilterContainer.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object field, int fieldId) {
        // Index 0 is the only registered local field, the included binding set up in the
        // constructor.
        switch (index) {
            case 0 :
                return onChangeCityFilter((CompanyInfoBinding) field, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding can observe lifecycle-aware data with the same owner.
        this.cityFilterContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setItem(@Nullable CityFilterItem item) {
        this.cityItem = item;
        synchronized(this) {
            // Bit 1 is inside mask 6, so the next pass hands the new filter data to the included
            // binding.
            dirtyFlags |= (1L << 1);
        }
        notifyPropertyChanged(by.av.client.BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CityFilterItem item = this.cityItem;
        // Mask 6 covers bits 1 and 2. A change flagged only by bit 0 gives null here, but that
        // value is not applied, because the check below uses the same mask.
        final CityFilterData itemCityFilter = ((dirtyFlags & 6L) != 0) && (item != null) ? item.getCityFilter() : null;

        if ((dirtyFlags & 6L) != 0) {
            this.cityFilterContainer.setViewModel(itemCityFilter);
        }
        // Runs on every pass, whatever the flags, so the included binding flushes its own pending
        // updates.
        executeBindingsOn(this.cityFilterContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included one has unbound changes.
        return cityFilterContainer.hasPendingBindings();
    }

    /* flag mapping
        flag 0 (0x1L): cityFilterContainer
        flag 1 (0x2L): item
    flag mapping end*/

    private CityFilterMpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the included binding.
        super(bindingComponent, root, 1
            , (CompanyInfoBinding) bindings[1]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.cityFilterContainer);
        this.containerLayout = (FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        setRootTag(root);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            setItem((CityFilterItem) variable);
            return true;
        }
        return false;
    }
}
