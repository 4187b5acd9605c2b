/*
 * Binds an OfferPhotosDisplayModel to the text and visibility of views in the offer photos layout.
 * setModel stores the model in the base class's model field, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. On either bit, executeBindings reads four values from the
 * model and makes seven view calls. availableText sets countText's text and is passed to
 * setGoneIfEmpty for countText and colorsFrame. showPhotos drives colorCircles, isOfficialDealer
 * drives headerText and tagsFrame, and hasPhoto360 drives leftArrow.
 */
package app.offerdetail.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.BR;

public class OfferPhotosBindingImpl extends OfferPhotosBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine views without binding tags are found by resource id and fill slots 7 to 15 of the
        // 16-slot array. Slots 0 to 6 hold the seven tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.photoList, 7);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.additionalLayout, 8);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.photoFirst, 9);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.photoFirstLoading, 10);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.stubContainer, 11);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.imageAdvertType, 12);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.statusText, 13);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.labels, 14);
        sViewsWithIds.put(by.av.client.feature_salon.feature_offer_detail.R.id.shield, 15);
    }

    public OfferPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private OfferPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 8 is
        // passed first and slot 0 fifth.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (by.av.client.common.presentation.view.ColorCirclesView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find the seven tagged views.
        this.countText.setTag(null);
        this.colorsFrame.setTag(null);
        this.colorCircles.setTag(null);
        this.mainPhotoFrame.setTag(null);
        this.headerText.setTag(null);
        this.tagsFrame.setTag(null);
        this.leftArrow.setTag(null);
        setRootTag(root);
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
            default :
                return false;
        }
    }


    /**
     * Returns true only for BR.model and returns false for any other id. A value of another type
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((offer.display.OfferPhotosDisplayModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable offer.display.OfferPhotosDisplayModel Model) {
        // Null is accepted; the next pass then binds the default values.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all four reads in a pass come from the same
        // model even if setModel runs meanwhile.
        offer.display.OfferPhotosDisplayModel model = this.model;
        java.lang.String offerPhotosDisplayModelAvailableText = null;
        boolean offerPhotosDisplayModelShowPhotos = false;
        // Kept as a boxed Boolean, so a null from isOfficialDealer, or from an absent model,
        // reaches setVisibleIfTrue as null rather than false.
        java.lang.Boolean offerPhotosDisplayModelIsOfficialDealer = null;
        boolean offerPhotosDisplayModelHasPhoto360 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four values keep their defaults: null text, false for
                // showPhotos and hasPhoto360, and null for isOfficialDealer.
                if (model != null) {
                    // read model.showPhotos
                    offerPhotosDisplayModelShowPhotos = model.getShowPhotos();
                    // read model.isOfficialDealer
                    offerPhotosDisplayModelIsOfficialDealer = model.isOfficialDealer();
                    // read model.availableText
                    offerPhotosDisplayModelAvailableText = model.getAvailableText();
                    // read model.hasPhoto360
                    offerPhotosDisplayModelHasPhoto360 = model.getHasPhoto360();
                }
        }
        // Example: setModel on an already bound view yields flags 0x1, which passes the 0x3 test,
        // so all seven view calls repeat with the new values. On countText, setGoneIfEmpty runs
        // before setText.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.countText, offerPhotosDisplayModelAvailableText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, offerPhotosDisplayModelAvailableText);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.colorsFrame, offerPhotosDisplayModelAvailableText);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.colorCircles, offerPhotosDisplayModelShowPhotos);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.headerText, offerPhotosDisplayModelIsOfficialDealer);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.tagsFrame, offerPhotosDisplayModelIsOfficialDealer);
            by.av.client.core.utils.ViewPropertiesKt.setVisibleIfTrue(this.leftArrow, offerPhotosDisplayModelHasPhoto360);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
