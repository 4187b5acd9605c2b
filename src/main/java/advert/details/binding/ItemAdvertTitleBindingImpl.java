/*
 * Fills the title binding from a layout of sixteen views, and is the only binding in this package
 * that reads its view model. setViewModel sets dirty bit 0x1, while invalidateAll sets 0x2.
 * executeBindings reads the model's clickable info text, important information, label and rent
 * flag when either bit is set, and attaches the click listener only on 0x2. Clicks come back
 * through onItemClick, which finds the current model's click action and runs it. All reads
 * tolerate a null model or null clickable info.
 */
package advert.details.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import advert.details.display.TitleClickableInfoDisplayModel;
import advert.details.display.TitleDisplayModel;

import by.av.client.BR;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;

import indexed.click.ClickListener;

import com.google.android.flexbox.FlexboxLayout;

public class ItemAdvertTitleBindingImpl extends ItemAdvertTitleBinding implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids take indices 6 to 15. Indices 1 to 5 hold views without an id entry, and index 0 is
        // the root, so mapBindings expects 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.discountLayout, 6);
        sViewsWithIds.put(R.id.priceWithoutDiscount, 7);
        sViewsWithIds.put(R.id.discountPercentLayout, 8);
        sViewsWithIds.put(R.id.discountLabelBg, 9);
        sViewsWithIds.put(R.id.discountPercent, 10);
        sViewsWithIds.put(R.id.discountPercentSign, 11);
        sViewsWithIds.put(R.id.flexBox, 12);
        sViewsWithIds.put(R.id.priceByn, 13);
        sViewsWithIds.put(R.id.priceUsd, 14);
        sViewsWithIds.put(R.id.priceHistoryButton, 15);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A ClickListener that reports back to onItemClick with source id 1. It is created once in the
     * constructor and attached in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * -1 makes every bit dirty until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemAdvertTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent,
                root, 16, sIncludes, sViewsWithIds));
    }

    private ItemAdvertTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index feeds the parent parameter at the same position. For example, index 3 becomes
        // titleText, index 15 (priceHistoryButton) becomes infoIcon and index 4 becomes infoLabel.
        super(bindingComponent, root, 0 , (AppCompatTextView) bindings[3]
                , (View) bindings[9]
                , (ConstraintLayout) bindings[6]
                , (AppCompatTextView) bindings[10]
                , (ConstraintLayout) bindings[8]
                , (AppCompatTextView) bindings[11]
                , (FlexboxLayout) bindings[12]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[13]
                , (AppCompatImageView) bindings[15]
                , (ConstraintLayout) bindings[5]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[4]
        );

        // The views that executeBindings writes to have their tags cleared after mapping.
        this.titleText.setTag(null);
        this.discountText.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.oldPriceText.setTag(null);
        this.infoLayout.setTag(null);
        this.infoLabel.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Must come after mCallback1 is created, because the 0x2 pass that this call schedules
        // attaches that listener to titleText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2, so the first pass attaches the listener and, because executeBindings
            // tests mask 0x3, also reads the model.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(@Nullable TitleDisplayModel viewModel) {
        // Unlike the other bindings here, storing the model sets bit 0x1, notifies observers of
        // the viewModel property and schedules a rebind.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The sourceId and view are ignored. The action comes from the model held when the click
     * happens, and if the model, its clickable info or its onClick is null the click does nothing.
     */
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getClickableInfoText() != null
        boolean viewModelInfoTextJavaLangObjectNull = false;
        // viewModel.getClickableInfoText()
        TitleClickableInfoDisplayModel viewModelInfoText = null;
        // viewModel.getClickableInfoText().getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelInfoTextOnClick = null;
        // viewModel
        TitleDisplayModel viewModel = this.viewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelInfoText = viewModel.getClickableInfoText();
            viewModelInfoTextJavaLangObjectNull = (viewModelInfoText) != (null);
            if (viewModelInfoTextJavaLangObjectNull) {


                viewModelInfoTextOnClick = viewModelInfoText.getOnClick();
                if (viewModelInfoTextOnClick != null) {
                    viewModelInfoTextOnClick.invoke();
                }
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setViewModel call during this
            // pass sets 0x1 again and forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsRent = false;
        java.lang.String viewModelGetInfoTextText = null;
        boolean viewModelInfoTextNotNull = false;
        android.text.Spanned viewModelGetImportantInformation = null;
        java.lang.String viewModelGetLabel = null;
        boolean viewModelIsRentNull = false;
        TitleClickableInfoDisplayModel viewModelGetInfoText = null;
        TitleDisplayModel viewModel = this.viewModel;

        boolean viewModelInfoTextAutoClickableNotNull = false;

        // Mask 0x3 fires on either bit. After setViewModel only 0x1 is set, so the values refresh
        // but the listener is not reattached. After invalidateAll, 0x2 does both.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every value keeps its default. The texts are null, isRent is
            // false, and so infoLayout is shown while infoLabel is hidden.
            viewModelInfoTextNotNull = (viewModel) != (null);
            if (viewModelInfoTextNotNull) {
                viewModelGetInfoText = viewModel.getClickableInfoText();
                viewModelGetImportantInformation = viewModel.getImportantInformation();
                viewModelIsRent = viewModel.isRent();
                viewModelGetLabel = viewModel.getLabel();
            }


            viewModelInfoTextAutoClickableNotNull = (viewModelGetInfoText) != (null);
            // Holds !isRent, so infoLayout and infoLabel are always given opposite visibility.
            viewModelIsRentNull = !viewModelIsRent;
            if (viewModelInfoTextAutoClickableNotNull) {

                // The text is read only when clickable info exists; otherwise titleText receives
                // null.
                viewModelGetInfoTextText = viewModelGetInfoText.getText();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is set only on an invalidateAll pass, because it does not depend on the
            // model.
            this.titleText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, viewModelGetInfoTextText);
            // Visibility is set before the text, both from the same Spanned, so a null or empty
            // value hides discountText.
            ViewPropertiesKt.setGoneIfEmpty(discountText, viewModelGetImportantInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(discountText, viewModelGetImportantInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(oldPriceText, viewModelGetLabel);
            // Exactly one of the two views is made visible: infoLabel for a rental and infoLayout
            // otherwise.
            ViewPropertiesKt.setVisibleIfTrue(infoLayout, viewModelIsRentNull);
            ViewPropertiesKt.setVisibleIfTrue(infoLabel, viewModelIsRent);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is accepted. The cast throws if the value is not a
        // TitleDisplayModel.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((TitleDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
