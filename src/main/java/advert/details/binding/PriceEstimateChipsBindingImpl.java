/*
 * Fills a FlexboxLayout of eight chips, each a CardView with a text view, from a
 * PriceEstimateChipsDisplayModel. setPriceEstimateChips stores the model, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. On the next pass executeBindings reads
 * eight strings from the model. For each chip it passes the string to setGoneIfEmpty on the card
 * and to setText on the text. Chips 1 to 8 show, in order, year, transmission type, engine type,
 * engine capacity, model, drive type, generation and brand.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.presentation.display_model.PriceEstimateChipsDisplayModel;

import com.google.android.flexbox.FlexboxLayout;

public class PriceEstimateChipsBindingImpl extends PriceEstimateChipsBinding {

    /**
     * Both tables are null: there are no includes or id lookups, and mapBindings fills all 17
     * slots, the root at 0 and sixteen chip views at 1 to 16.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FlexboxLayout mboundView0;
    // bits of binding work still to run
    private long mDirtyFlags = -1L;

    public PriceEstimateChipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PriceEstimateChipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is not observed, so new values reach the views only through
        // setPriceEstimateChips or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags mapBindings used to find these views, freeing each view's tag.
        this.chip1Card.setTag(null);
        this.chip1Text.setTag(null);
        this.chip2Card.setTag(null);
        this.chip2Text.setTag(null);
        this.chip3Card.setTag(null);
        this.chip3Text.setTag(null);
        this.chip4Card.setTag(null);
        this.chip4Text.setTag(null);
        this.chip5Card.setTag(null);
        this.chip5Text.setTag(null);
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.chip6Card.setTag(null);
        this.chip6Text.setTag(null);
        this.chip7Card.setTag(null);
        this.chip7Text.setTag(null);
        this.chip8Card.setTag(null);
        this.chip8Text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the model bit 0x1 it forms the mask
                // 0x3 that executeBindings tests.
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
    public void setPriceEstimateChips(@Nullable PriceEstimateChipsDisplayModel PriceEstimateChips) {
        // Stores the model and sets 0x1, so the next pass rereads all eight strings;
        // notifyPropertyChanged tells observers of the priceEstimateChips id, and requestRebind
        // schedules the pass.
        this.priceEstimateChips = PriceEstimateChips;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.priceEstimateChips);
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
            // The mask is copied and reset under the lock so bits set during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null, so with a null model each chip's card and text get null.
        java.lang.String priceEstimateChipsCurrentGenCharSequence = null;
        java.lang.String priceEstimateChipsGearBoxCharSequence = null;
        java.lang.String priceEstimateChipsCurrentModelCharSequence = null;
        java.lang.String priceEstimateChipsYearCharSequence = null;
        by.av.client.feature_advert_details.presentation.display_model.PriceEstimateChipsDisplayModel priceEstimateChips = this.priceEstimateChips;
        java.lang.String priceEstimateChipsEngineVolumeCharSequence = null;
        java.lang.String priceEstimateChipsDriveCharSequence = null;
        java.lang.String priceEstimateChipsCurrentBrandCharSequence = null;
        java.lang.String priceEstimateChipsFuelTypeCharSequence = null;


        // Either bit causes a read: after invalidateAll the mask is 0x2, and 0x2 & 0x3 is 2, so
        // the model is read even if no new one was set. With a mask of 0 nothing is read or
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {



                // The null check leaves all eight strings null instead of throwing when no model
                // is set.
                if (priceEstimateChips != null) {
                    priceEstimateChipsCurrentGenCharSequence = priceEstimateChips.getGeneration();
                    priceEstimateChipsGearBoxCharSequence = priceEstimateChips.getTransmissionType();
                    priceEstimateChipsCurrentModelCharSequence = priceEstimateChips.getModel();
                    priceEstimateChipsYearCharSequence = priceEstimateChips.getYear();
                    priceEstimateChipsEngineVolumeCharSequence = priceEstimateChips.getEngineCapacity();
                    priceEstimateChipsDriveCharSequence = priceEstimateChips.getDriveType();
                    priceEstimateChipsCurrentBrandCharSequence = priceEstimateChips.getBrand();
                    priceEstimateChipsFuelTypeCharSequence = priceEstimateChips.getEngineType();
                }
        }
        // The same mask is tested again, so views are touched only in passes where the strings
        // were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.chip1Card, priceEstimateChipsYearCharSequence);
            // The library adapter skips setText when the new text matches what the view already
            // shows, so unchanged chips cause no redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip1Text, priceEstimateChipsYearCharSequence);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.chip2Card, priceEstimateChipsGearBoxCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip2Text, priceEstimateChipsGearBoxCharSequence);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.chip3Card, priceEstimateChipsFuelTypeCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip3Text, priceEstimateChipsFuelTypeCharSequence);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.chip4Card, priceEstimateChipsEngineVolumeCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip4Text, priceEstimateChipsEngineVolumeCharSequence);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.chip5Card, priceEstimateChipsCurrentModelCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip5Text, priceEstimateChipsCurrentModelCharSequence);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.chip6Card, priceEstimateChipsDriveCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip6Text, priceEstimateChipsDriveCharSequence);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.chip7Card, priceEstimateChipsCurrentGenCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip7Text, priceEstimateChipsCurrentGenCharSequence);
            by.av.client.core.utils.ViewPropertiesKt.setGoneIfEmpty(this.chip8Card, priceEstimateChipsCurrentBrandCharSequence);
            // Chip 8 shows the brand; a chip's card and text always get the same string, so
            // changing a chip's source means changing both calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chip8Text, priceEstimateChipsCurrentBrandCharSequence);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the priceEstimateChips id is handled; a value of another type makes the cast throw
        // ClassCastException.
        if (by.av.client.BR.priceEstimateChips == variableId) {
            setPriceEstimateChips((PriceEstimateChipsDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
