/*
 * Keeps the highlighted product card in step with one ProductDisplayModel. setItem stores the
 * model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * consumes the bits under the lock. Under 0x3 it reads the model's credit flag, texts and monthly
 * payment, formats a recommendation string from the company name, then sets badge visibility and
 * the texts. Under 0x2 alone it attaches the two click listeners, which call the current model's
 * lambdas when tapped.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;

import by.av.client.feature_ralvario.R;

import app.ralvario.displaymodel.ProductDisplayModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import callback.ViewClickListener;

public class HighlightProductItemBindingImpl extends HighlightProductItemBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(R.id.leftGuideLine, 9);
        viewsWithIds.put(R.id.rightGuideLine, 10);
        viewsWithIds.put(R.id.avbyIcon, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Carries source id 2 and is set on requestButton; mCallback35 carries id 1 and is set on
     * container. Each id selects a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public HighlightProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the views into 12 slots, 0 to 11, for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private HighlightProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot matching its parameter: slot 11 goes to avbyIconView, slot 8 to
        // requestButton, slot 5 to productNameView and slot 2 to recommendView. The order must
        // follow the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags of the views that mapBindings found by tag (slots 0 to 8). The
        // guidelines and icon were found by id and are left untouched.
        this.requestButton.setTag(null);
        this.container.setTag(null);
        this.creditView.setTag(null);
        this.discountView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.recommendView.setTag(null);
        this.paymentView.setTag(null);
        this.descriptionView.setTag(null);
        this.productNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new ViewClickListener(this, 1);
        mCallback36 = new ViewClickListener(this, 2);
        // Comes last, after the listeners exist, so the first rebind sees bit 0x2 and attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1. Every item block tests mask 0x3, so the item is still
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any request until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; other ids return false. A value that is not a
        // ProductDisplayModel throws ClassCastException.
        if (BR.item == variableId) {
            setItem((ProductDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductDisplayModel Item) {
        // Assigned before the bit is set, so the scheduled rebind reads the new model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the bits atomically. A setItem that arrives during the view updates
            // starts a new pending rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDisplayModel item = mItem;
        java.lang.String itemPaymentPerMonth = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemProductDescription = null;
        java.lang.String itemProductName = null;
        boolean itemCredit = false;
        boolean itemNotCredit = false;
        java.lang.String resourcesGetStringFinAggregatorRecommendItemCompanyName = null;
        android.content.res.Resources resources = null;
        boolean itemPaymentPerMonthJavaLangObjectNull = false;

        // Example: on the first rebind after construction the bits are 0x2 and mItem is null.
        // Every string stays null, itemCredit stays false and itemNotCredit becomes true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.credit
                    itemCredit = item.isCredit();
                    // read item.productDescription
                    itemProductDescription = item.getProductDescription();
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.paymentPerMonth
                    itemPaymentPerMonth = item.getPaymentPerMonth();
                }
                // read !(item.credit)
                itemNotCredit = !(itemCredit);
            // read recommendView.getResources()
            resources = this.recommendView.getResources();
        }
        // Uses the same mask as the block above, where resources was read from recommendView, so
        // it is non-null here. The company name is passed as the format argument of
        // fin_aggregator_recommend, and is null when there is no item.
        // itemPaymentPerMonthJavaLangObjectNull records whether the monthly payment is missing.
        if ((dirtyFlags & 0x3L) != 0) {

                // read recommendView.getResources().getString(R.string.fin_aggregator_recommend, item.companyName)
                resourcesGetStringFinAggregatorRecommendItemCompanyName = resources.getString(R.string.fin_aggregator_recommend, itemCompanyName);



                // read item.paymentPerMonth == null
                itemPaymentPerMonthJavaLangObjectNull = (itemPaymentPerMonth) == (null);
        }
        // Reached under 0x2, which only invalidateAll sets. Item changes keep the existing
        // listeners, which look up mItem at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.requestButton.setOnClickListener(mCallback36);
            this.container.setOnClickListener(mCallback35);
        }
        // paymentView takes both its visibility and its text from paymentPerMonth. When the
        // payment is null, setGoneIfTrue receives true and the text is set to null. creditView and
        // discountView always receive opposite flags.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.creditView, itemCredit);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.discountView, itemNotCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendView, resourcesGetStringFinAggregatorRecommendItemCompanyName);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfTrue(this.paymentView, itemPaymentPerMonthJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentView, itemPaymentPerMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, itemProductDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, itemProductName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 is the requestButton listener and id 1 the container listener. The model is read at
        // click time, so taps after setItem reach the new model's lambdas. A null model or a null
        // lambda makes the tap a no-op.
        switch(sourceId) {
            case 2: {
                // item.onRequestClick?.invoke()
                ProductDisplayModel item = mItem;
                if (item != null) {
                    Function0<Unit> itemOnRequestClick = item.getOnRequestClick();
                    if (itemOnRequestClick != null) {
                        itemOnRequestClick.invoke();
                    }
                }
                break;
            }
            case 1: {
                // item.onProductClick?.invoke()
                ProductDisplayModel item2 = mItem;
                if (item2 != null) {
                    Function0<Unit> itemOnProductClick = item2.getOnProductClick();
                    if (itemOnProductClick != null) {
                        itemOnProductClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
