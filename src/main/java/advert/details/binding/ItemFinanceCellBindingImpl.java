/*
 * Binds a finance cell display model onto the cell layout and owns a nested binding for the
 * included skeleton layout. setItem records dirty bit 0x1 and requests a rebind. executeBindings
 * reads the item's two texts and two flags, derives a third flag, sets four views and then runs
 * the nested binding. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the
 * nested binding, which keeps the pair in step.
 */
package advert.details.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;

import by.av.client.BR;

public class ItemFinanceCellBindingImpl extends ItemFinanceCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up ten binding slots. Slot 5, the skeleton container, includes
        // view_finance_cell_skeleton, and that layout's binding goes to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(5, 
            new String[] {"view_finance_cell_skeleton"},
            new int[] {6},
            new int[] {by.av.client.core.R.layout.view_finance_cell_skeleton});
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline, logo and barrier are found by id at slots 7, 8 and 9; executeBindings never
        // writes them.
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.barrier, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private final ui.binding.BaseBinding mboundView6;

    public ItemFinanceCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ItemFinanceCellBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow the superclass order, not slot order: barrier 9, content 1, cell 4,
        // guideline 7, logo 8, title 3, subtitle 2, skeleton 5.
        super(bindingComponent, view, 0, (Barrier) bindings[9], (ConstraintLayout) bindings[1],
                (FrameLayout) bindings[4], (Guideline) bindings[7], (AppCompatImageView) bindings[8],
                (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], (FrameLayout) bindings[5]);
        this.contentLayout.setTag(null);
        this.cellContainer.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // The included layout's binding, which setContainedBinding registers as a child of this
        // binding.
        this.mboundView6 = (ui.binding.BaseBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.skeletonContainer.setTag(null);
        setRootTag(view);
        // Must run after mboundView6 is assigned, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable advert.details.display.FinanceCellDisplayModel item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both bindings rewrite all their views on the next pass.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the skeleton binding counts as pending work for the cell.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as the cell.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        advert.details.display.FinanceCellDisplayModel item = this.item;
        boolean itemHasProduct = false;
        java.lang.String itemPerMonthText = null;
        boolean itemIsEmpty = false;
        boolean itemNotEmpty = false;
        java.lang.String itemProductTypeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every flag stays false and both texts stay null.
                if (item != null) {
                    // read item.productTypeText
                    itemProductTypeText = item.getProductTypeText();
                    // read item.perMonthText
                    itemPerMonthText = item.getPerMonthText();
                    // read item.hasProduct
                    itemHasProduct = item.getHasProduct();
                    // read item.isEmpty
                    itemIsEmpty = item.isEmpty();
                }


                // read !item.isEmpty
            itemNotEmpty = !itemIsEmpty;
        }
        // contentLayout and skeletonContainer always receive opposite values. For example, a null
        // item leaves isEmpty false, so itemNotEmpty is true: contentLayout gets true,
        // skeletonContainer and cellContainer get false, and both texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.contentLayout, itemNotEmpty);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.cellContainer, itemHasProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemPerMonthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemProductTypeText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.skeletonContainer, itemIsEmpty);
        }
        // Runs the skeleton binding on every pass, outside the dirty-flag checks, after this
        // binding's own views are written.
        executeBindingsOn(mboundView6);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is consumed; other ids return false, and a wrong non-null type makes the
        // cast throw.
        if (by.av.client.BR.item == variableId) {
            setItem((advert.details.display.FinanceCellDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
