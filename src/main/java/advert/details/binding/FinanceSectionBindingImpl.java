/*
 * Binds a FinanceOfferGroupDisplayModel to a finance group section that holds a header include,
 * two skeleton includes inside shimmer placeholders, a product list and a show-all button.
 * setFinanceGroup sets bit 0x2, while invalidateAll sets 0x4 and invalidates all three included
 * bindings. A change from the header include sets bit 0x1. executeBindings reads isEmpty and
 * getShowButtonAll when bit 0x2 or 0x4 is set, passes those flags to the views and then runs every
 * included binding.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;

import advert.details.display.FinanceOfferGroupDisplayModel;

public class FinanceSectionBindingImpl extends ItemListFinanceGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;
    /**
     * Included at layout index 3, inside frameLayout, and stored in slot 7.
     */
    @Nullable
    private final SimpleViewBinding headerSkeletonBinding;
    /**
     * Included at layout index 4, inside contentFrame, and stored in slot 8.
     */
    @Nullable
    private final EmptyLayoutBinding groupSkeletonBinding;

    @NonNull
    private final LinearLayoutCompat container;

    /**
     * Bit 0x1 marks a header-include change, 0x2 a new group model and 0x4 a full invalidation.
     * Every bit is set until the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    static {
        // 10 slots. finance_header goes inside listLayout (layout index 1) as slot 6, and
        // productsContainer, which has no bound expression, is slot 9.
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(1, new String[]{"finance_header"}, new int[]{6}, new int[]{R.layout.finance_header});
        includes.setIncludes(3, new String[]{"view_finance_header_skeleton"}, new int[]{7}, new int[]{R.layout.view_finance_header_skeleton});
        includes.setIncludes(4, new String[]{"view_finance_group_skeleton"}, new int[]{8}, new int[]{R.layout.view_finance_group_skeleton});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.productsContainer, 9);
    }

    public FinanceSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewIds));
    }
    private FinanceSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the header include, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (by.av.client.ui_kit.button.AvButton) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (advert.details.binding.LoanLeasingBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        this.button.setTag(null);
        this.shimmer.setTag(null);
        this.contentFrame.setTag(null);
        setContainedBinding(this.includedView);
        this.frameLayout.setTag(null);
        this.listLayout.setTag(null);
        this.container = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        this.headerSkeletonBinding = (advert.details.binding.SimpleViewBinding) bindings[7];
        setContainedBinding(this.headerSkeletonBinding);
        this.groupSkeletonBinding = (advert.details.binding.EmptyLayoutBinding) bindings[8];
        setContainedBinding(this.groupSkeletonBinding);
        setRootTag(root);
        // Runs last, because it calls invalidateAll on the three includes assigned above.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        this.includedView.invalidateAll();
        this.headerSkeletonBinding.invalidateAll();
        this.groupSkeletonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedView.hasPendingBindings()) {
            return true;
        }
        if (headerSkeletonBinding.hasPendingBindings()) {
            return true;
        }
        if (groupSkeletonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int id, Object obj, int fieldId) {
        switch (id) {
            case 0 :
                return onChangeFinanceHeader((advert.details.binding.LoanLeasingBinding) obj, fieldId);
        }
        return false;
    }
    private boolean onChangeFinanceHeader(advert.details.binding.LoanLeasingBinding FinanceHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedView.setLifecycleOwner(lifecycleOwner);
        this.headerSkeletonBinding.setLifecycleOwner(lifecycleOwner);
        this.groupSkeletonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setFinanceGroup(@Nullable FinanceOfferGroupDisplayModel financeGroup) {
        this.financeGroup = financeGroup;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Observers of BR.financeGroup get notified of the new model.
        notifyPropertyChanged(BR.financeGroup);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean financeGroupShowButtonAll = false;
        FinanceOfferGroupDisplayModel financeGroup = this.financeGroup;
        boolean financeGroupIsEmpty = false;

        // A null group leaves both flags false: the button and the placeholders are passed false,
        // and the list layout gets setGoneIfTrue(false).
        if ((dirtyFlags & 0x6L) != 0) {



                    if (financeGroup != null) {
                        financeGroupIsEmpty = financeGroup.isEmpty();
                        financeGroupShowButtonAll = financeGroup.getShowButtonAll();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.button, financeGroupShowButtonAll);
            // The shimmer, the group skeleton frame and the header skeleton frame share the empty
            // flag. The list layout gets the same flag through setGoneIfTrue instead.
            ViewPropertiesKt.setVisibleIfTrue(this.shimmer, financeGroupIsEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.contentFrame, financeGroupIsEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.frameLayout, financeGroupIsEmpty);
            ViewPropertiesKt.setGoneIfTrue(this.listLayout, financeGroupIsEmpty);
        }
        // Included bindings run on every pass, including a pass triggered only by the header bit
        // 0x1.
        ViewDataBinding.executeBindingsOn(includedView);
        ViewDataBinding.executeBindingsOn(headerSkeletonBinding);
        ViewDataBinding.executeBindingsOn(groupSkeletonBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.financeGroup is accepted. Any other id returns false.
        if (by.av.client.BR.financeGroup == variableId) {
            setFinanceGroup((FinanceOfferGroupDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
