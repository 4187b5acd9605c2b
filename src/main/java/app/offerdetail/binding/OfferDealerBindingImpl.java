/*
 * Fills the dealer block from a DealerOfferDisplayModel. The name, address and working hours go
 * into three text views, while the logo URL and two booleans are passed to visibility helpers for
 * a card, a frame and the dealer button. setItem stores the model, sets flag 0x1 and schedules a
 * rebind; invalidateAll sets 0x2 instead. When either bit is set, executeBindings reads every
 * model property once and then pushes all values to the views in one block, so any change rewrites
 * every view.
 */
package app.offerdetail.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OfferDealerBindingImpl extends OfferDealerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header, logo and consultation button have ids but no expressions; they take slots 7
        // to 9, after the bound views in slots 0 to 6.
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.dealerHeaderContainer, 7);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.dealerLogo, 8);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.consultationButton, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public OfferDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are used: slots 0 to 6 are views found by their binding tags, and slots 7 to 9
        // come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OfferDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (by.av.client.ui_kit.button.AvButton) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears each bound view's layout binding tag now that mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.dealerButton.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate bit, so the first pass runs the full update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (by.av.client.BR.item == variableId) {
            setItem((offer.display.DealerOfferDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable offer.display.DealerOfferDisplayModel Item) {
        // The model is stored before the lock is taken; only the flag update is guarded.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.item);
        // notifyPropertyChanged tells observers of this binding about the item variable;
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when item is null: null strings and false booleans. Clearing
        // item therefore still pushes a full update rather than leaving the old text in place.
        java.lang.String itemAddress = null;
        java.lang.String itemWorkingTime = null;
        java.lang.String itemName = null;
        offer.display.DealerOfferDisplayModel item = this.item;
        java.lang.String itemLogoUrl = null;
        boolean itemShowConsultation = false;
        boolean itemShowTestDrive = false;

        // Mask 0x3 covers item (0x1) and invalidate (0x2), and either bit rereads every property
        // of the same model. Example: after setItem the flags are 0x1, and 0x1 & 0x3 = 0x1, so all
        // six properties are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.workingTime
                    itemWorkingTime = item.getWorkingTime();
                    // read item.name
                    itemName = item.getName();
                    // read item.showConsultation
                    itemShowConsultation = item.getShowConsultation();
                    // read item.showTestDrive
                    itemShowTestDrive = item.getShowTestDrive();
                    // read item.logoUrl
                    itemLogoUrl = item.getLogoUrl();
                }
        }
        // All eight view updates below run together. The logo URL is used here only for the card's
        // visibility; this code loads no image into dealerLogo.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.mboundView1, itemLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.mboundView3, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.mboundView4, itemWorkingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWorkingTime);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.mboundView5, itemShowConsultation);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.dealerButton, itemShowTestDrive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
