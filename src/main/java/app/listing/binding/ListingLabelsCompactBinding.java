/*
 * Binds the compact form of the listing labels: a flex row whose label views are shown or hidden
 * by the flags of a ListingLabelsDisplayModel. setViewModel stores the model, sets dirty bit 1 and
 * requests a rebind. executeBindings reads and clears the bits under the lock, reads the model,
 * and sets the visibility of each view and the text of labelOne. The private constructor receives
 * eleven mapped views, resets their tags and calls invalidateAll so the first pass covers every
 * label.
 */
package app.listing.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_listing.presentation.adapter.lightweight.ListingLabelsDisplayModel;

import by.av.client.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListingLabelsCompactBinding extends ListingLabelsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListingLabelsCompactBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 11 view slots from the root; both lookup tables are null, so there are no includes
        // and no views found by plain id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 sits inside the 0x3 mask just as the model bit does, so invalidating rebinds
            // every label even when the model has not changed.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so field changes are ignored.
        return false;
    }
    @Override
    public void setViewModel(@Nullable ListingLabelsDisplayModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // OR keeps a pending invalidation bit; flags 2 become 3 and a single pass applies
            // both.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags together under the lock makes a model set during the pass
        // start a fresh pass rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListingLabelsDisplayModel viewModel = this.viewModel;
        boolean viewModelFooterIsNotEmpty = false;
        boolean viewModelBadgeIsNotEmpty = false;
        boolean viewModelIsNew = false;
        boolean viewModelSpecialTextIsNotEmpty = false;
        boolean viewModelShowPhoto360 = false;
        boolean viewModelShowIsCrashed = false;
        boolean viewModelIsInstallment = false;
        boolean viewModelNewText = false;
        boolean viewModelIsExchange = false;
        boolean viewModelIsOnOrderVisible = false;
        String viewModelNewTextGetString1 = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves every flag false and the text null, and the views below get
            // those defaults.
            if (viewModel != null) {
                // The local names do not describe what they carry. getOnOrder drives labelSix,
                // getTop labelEight, getExchange labelThree, getInstallment labelFive, getVin
                // labelFour and getVideo labelIcon, so follow the getter, not the variable name.
                viewModelIsExchange = viewModel.getOnOrder();
                viewModelNewTextGetString1 = viewModel.getBrandNewText();
                viewModelShowPhoto360 = viewModel.getHasPhoto360();
                viewModelFooterIsNotEmpty = viewModel.getParts();
                viewModelSpecialTextIsNotEmpty = viewModel.getInstallment();
                viewModelIsOnOrderVisible = viewModel.getTop();
                viewModelNewText = viewModel.getExchange();
                viewModelShowIsCrashed = viewModel.getCrashed();
                viewModelIsInstallment = viewModel.getVin();
                viewModelBadgeIsNotEmpty = viewModel.getVideo();
                viewModelIsNew = viewModel.getBrandNew();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                ViewPropertiesKt.setVisibleIfTrue(this.labelOne, viewModelIsNew);
                // labelOne alone gets text, from getBrandNewText, while its visibility follows
                // getBrandNew.
                TextViewBindingAdapter.setText(this.labelOne, viewModelNewTextGetString1);
                ViewPropertiesKt.setVisibleIfTrue(this.labelTwo, viewModelShowIsCrashed);
                ViewPropertiesKt.setVisibleIfTrue(this.labelThree, viewModelNewText);
                ViewPropertiesKt.setVisibleIfTrue(this.labelFour, viewModelIsInstallment);
                ViewPropertiesKt.setVisibleIfTrue(this.labelFive, viewModelSpecialTextIsNotEmpty);
                ViewPropertiesKt.setVisibleIfTrue(this.photo360, viewModelShowPhoto360);
                ViewPropertiesKt.setVisibleIfTrue(this.labelSix, viewModelIsExchange);
                ViewPropertiesKt.setVisibleIfTrue(this.labelSeven, viewModelFooterIsNotEmpty);
                ViewPropertiesKt.setVisibleIfTrue(this.labelIcon, viewModelBadgeIsNotEmpty);
                ViewPropertiesKt.setVisibleIfTrue(this.labelEight, viewModelIsOnOrderVisible);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit from the initial value, invalidateAll or setViewModel is still
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    private ListingLabelsCompactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order; slot 0 is the
        // FlexboxLayout and slot 1 the photo 360 view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (by.av.client.core.ui.view.LabelPhoto360View) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are reset after mapping, before setRootTag links the root to this binding.
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.photo360.setTag(null);
        this.labelsFlex.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.labelIcon.setTag(null);
        this.labelEight.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.viewModel is handled; other ids return false. A value that is not a
        // ListingLabelsDisplayModel throws ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((ListingLabelsDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
