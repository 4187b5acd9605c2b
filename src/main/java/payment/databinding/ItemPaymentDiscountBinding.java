/*
 * Binds a PaymentHeaderOrderDisplayModel onto the order header layout, which also includes a
 * discount info layout bound through its own ProductDiscountBinding. setViewModel sets bit 0x2 and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, copies
 * productTitle, productBody and isLoading into two text views and two containers, and finally runs
 * the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on
 * the included binding, and whole-object changes it reports arrive through onFieldChange as bit
 * 0x1.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import app.payment.items.PaymentHeaderOrderDisplayModel;

public class ItemPaymentDiscountBinding extends ItemOrderHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 slots match the count given to mapBindings. The include record says the view in slot
        // 1 hosts the included layout, whose binding object goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"view_payment_discount_info"},
            new int[] {5},
            new int[] {by.av.client.feature_payment.R.layout.view_payment_discount_info});
        // Slots 6 to 29 are filled by resource-id lookup. Slot 0 is the root, slots 1 to 4 are the
        // views bound or tagged directly, and slot 5 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_payment.R.id.titleAdvertType, 6);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.countAdverts, 7);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.indexPromoNoPlacesLayout, 8);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.earliestAvailableDate, 9);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.solroVelSourcesLayout, 10);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.solroVelSources, 11);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.disableAdvertisingLayout, 12);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.disableAdvertisingWhatIncluded, 13);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.firstDot, 14);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.firstInfo, 15);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.secondDot, 16);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.secondInfo, 17);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.barrier, 18);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.titlePrice, 19);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.priceDiscountLayout, 20);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.bodyDiscount, 21);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.lineDiscount, 22);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.discountPercentLayout, 23);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.discountLabelBg, 24);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.discountPercent, 25);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.discountPercentSign, 26);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.bodyPrice, 27);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.bodyCoins, 28);
        sViewsWithIds.put(by.av.client.feature_payment.R.id.space, 29);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat discountContainer;
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemPaymentDiscountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is the array length, so it must cover the highest slot used, 29.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ItemPaymentDiscountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor order must match the base class parameters, not the slot numbers; for
        // example bodyPackage comes from slot 3 and titlePackage from slot 2.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (ProductDiscountBinding) bindings[5]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.legacy.widget.Space) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        );
        // Clears the mapping tag on each directly bound view: here, and below on the container,
        // price layout, root and titlePackage.
        this.bodyPackage.setTag(null);
        this.discountContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.discountContainer.setTag(null);
        // Makes this binding the parent of discountInfo, which executeBindingsOn then drives on
        // every pass.
        setContainedBinding(this.discountInfo);
        this.priceDiscountLayout.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titlePackage.setTag(null);
        setRootTag(root);
        // Runs last so every field, including discountContainer and rootLayout, is assigned before
        // the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 0x4, which lies inside the 0x6 mask, so the next pass
            // rereads the model.
            mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so both layouts redraw fully together.
        discountInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout also counts, so a caller waiting for idle
        // bindings sees both.
        if (discountInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.viewModel is accepted, and the cast throws ClassCastException for another
            // model type. Any other id returns false with nothing changed.
            if (BR.viewModel == variableId) {
                setViewModel((PaymentHeaderOrderDisplayModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout observes with this binding's
        // lifecycle.
        discountInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDiscountInfoChanged((ProductDiscountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onDiscountInfoChanged(ProductDiscountBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to any
        // single property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PaymentHeaderOrderDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORed so that a pending full invalidate, 0x4, survives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelProductTitle = null;
        boolean viewModelIsLoading = false;
        java.lang.String viewModelProductBody = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The read and reset share the lock, so a setter racing this pass leaves its bit for
            // the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        PaymentHeaderOrderDisplayModel viewModel = this.viewModel;
        // The 0x6 mask is the viewModel bit plus the full-invalidate bit. After setViewModel
        // alone, 0x2 & 0x6 = 0x2 and the block runs. If only the included binding changed, 0x1 &
        // 0x6 = 0, so this block is skipped while executeBindingsOn still runs.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model the strings stay null and isLoading stays false, and those
            // defaults are still pushed to the views below.
            if (viewModel != null) {
                // read viewModel.isLoading()
                viewModelIsLoading = viewModel.isLoading();
                // read viewModel.productTitle
                viewModelProductTitle = viewModel.getProductTitle();
                // read viewModel.productBody
                viewModelProductBody = viewModel.getProductBody();
            }

            // productTitle drives bodyPackage and productBody drives titlePackage. Each text view
            // is passed to setGoneIfEmpty and then setText with the same string.
            ViewPropertiesKt.setGoneIfEmpty(this.bodyPackage, viewModelProductTitle);
            TextViewBindingAdapter.setText(this.bodyPackage, viewModelProductTitle);
            // One isLoading value feeds both setVisibleIfTrue on the container and setGoneIfTrue
            // on the price discount layout.
            ViewPropertiesKt.setVisibleIfTrue(this.discountContainer, viewModelIsLoading);
            ViewPropertiesKt.setGoneIfTrue(this.priceDiscountLayout, viewModelIsLoading);
            ViewPropertiesKt.setGoneIfEmpty(this.titlePackage, viewModelProductBody);
            TextViewBindingAdapter.setText(this.titlePackage, viewModelProductBody);
        }
        // Runs the included binding on every pass, whatever bits were set, so its own pending
        // changes are flushed with the parent.
        executeBindingsOn(discountInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
