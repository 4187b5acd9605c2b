/*
 * Concrete binding for the promotion item. The constructor maps an eight-slot array from seven ids
 * plus the root, passes slots 1 to 7 to the parent in its declared view order and keeps slot 0 as
 * the root LinearLayoutCompat. mDirtyFlags, guarded by the instance lock, is set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings. setVariable routes the viewModel id
 * to setViewModel, which only stores the reference.
 */
package app.pelsavan.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.PromotionSalonDisplayModel;

public class ViewMyOfferPromotionItemBindingImpl extends ViewMyOfferPromotionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Every bit starts set, so a new binding reports pending work until its first pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 7, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.promotionTeaser, 1);
        sViewsWithIds.put(R.id.carIconBg, 2);
        sViewsWithIds.put(R.id.topSkeleton, 3);
        sViewsWithIds.put(R.id.topLabel, 4);
        sViewsWithIds.put(R.id.brandNew, 5);
        sViewsWithIds.put(R.id.createAdvertButton, 6);
        sViewsWithIds.put(R.id.howItWorksButton, 7);
    }

    public ViewMyOfferPromotionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 holds the root plus the seven ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewMyOfferPromotionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parent's parameter order: brandNew comes from slot 5,
        // carIconBg from slot 2, and so on. Each cast must use the slot that sViewsWithIds
        // assigned to that id.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.view.View) bindings[2]
                , (by.av.client.ui_kit.button.AvButton) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's binding tag after mapping, then setRootTag links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit 0x2 replaces whatever flags were pending before the pass is
            // scheduled.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PromotionSalonDisplayModel ViewModel) {
        // The reference is stored without setting a flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass, so hasPendingBindings turns false afterward.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted, and a value of another type fails the cast with
        // ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((PromotionSalonDisplayModel) variable);
            return true;
        }
        return false;
    }
}
