/*
 * Shows or hides each label in a flex row according to the boolean flags of a
 * ListingLabelsDisplayModel, and sets the first label's text. setModel stores the model, sets
 * dirty bit 1 and asks for a rebind. executeBindings then reads and clears the dirty bits under
 * the lock, reads every getter and pushes one visibility per view. The private constructor takes
 * the eleven views found by mapBindings, resets their tags and calls invalidateAll, so the first
 * pass binds everything even before a model is set.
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

public class ListingLabelsBindingImpl extends ViewLabelsOnMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListingLabelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array of views; both lookup tables are
        // null, so this layout has no includes and no views found by plain id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is separate from the model bit 1, and both fall inside the 0x3 mask that
            // executeBindings tests, so a full invalidation rebinds every label without a new
            // model.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
    @Override
    public void setModel(@Nullable ListingLabelsDisplayModel model) {
        this.model = model;
        synchronized (this) {
            // OR keeps any pending invalidation; for example flags 2 become 3, and one pass
            // handles both.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags in one locked step means a setModel that arrives during
        // the pass sets a new bit and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListingLabelsDisplayModel model = this.model;
        boolean modelBadgeIsNotEmpty = false;
        boolean modelShowVideoLabel = false;
        boolean modelIsNew = false;
        boolean modelShowIsCrashed = false;
        boolean modelFooterIsNotEmpty = false;
        boolean modelSpecialTextIsNotEmpty = false;
        boolean modelShowPhoto360 = false;
        boolean modelIsOnOrderVisible = false;
        String modelNewTextGetString1 = null;
        boolean modelIsInstallment = false;
        boolean modelIsExchange = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model every flag stays false and the text stays null, and each view
            // still receives those values below.
            if (model != null) {
                modelIsOnOrderVisible = model.getOnOrder();
                modelNewTextGetString1 = model.getBrandNewText();
                modelShowPhoto360 = model.getHasPhoto360();
                // The local names do not match the getters they hold. What each view shows is set
                // by the getter: getParts drives extraLabel, getTop drives footerLabel, getOnOrder
                // drives badgeLabel, getVin drives quaternaryLabel and getInstallment drives
                // textLabel.
                modelFooterIsNotEmpty = model.getParts();
                modelIsInstallment = model.getInstallment();
                modelBadgeIsNotEmpty = model.getTop();
                modelIsExchange = model.getExchange();
                modelShowIsCrashed = model.getCrashed();
                modelSpecialTextIsNotEmpty = model.getVin();
                modelShowVideoLabel = model.getVideo();
                modelIsNew = model.getBrandNew();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(primaryLabel, modelIsNew);
            // primaryLabel is the only view that gets text, from getBrandNewText; its visibility
            // follows getBrandNew.
            TextViewBindingAdapter.setText(primaryLabel, modelNewTextGetString1);
            ViewPropertiesKt.setVisibleIfTrue(secondaryLabel, modelShowIsCrashed);
            ViewPropertiesKt.setVisibleIfTrue(tertiaryLabel, modelIsExchange);
            ViewPropertiesKt.setVisibleIfTrue(quaternaryLabel, modelSpecialTextIsNotEmpty);
            ViewPropertiesKt.setVisibleIfTrue(textLabel, modelIsInstallment);
            ViewPropertiesKt.setVisibleIfTrue(photo360View, modelShowPhoto360);
            ViewPropertiesKt.setVisibleIfTrue(badgeLabel, modelIsOnOrderVisible);
            ViewPropertiesKt.setVisibleIfTrue(extraLabel, modelFooterIsNotEmpty);
            ViewPropertiesKt.setVisibleIfTrue(iconView, modelShowVideoLabel);
            ViewPropertiesKt.setVisibleIfTrue(footerLabel, modelBadgeIsNotEmpty);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from the initial -1, invalidateAll or setModel, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    private ListingLabelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to the superclass constructor positionally: slot 0 is the FlexboxLayout
        // container, slot 1 the photo 360 view and slot 8 the primary label. Reordering these
        // casts would bind the wrong views.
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
        // Tags on the mapped views are reset to null before setRootTag ties the root to this
        // binding.
        this.primaryLabel.setTag(null);
        this.secondaryLabel.setTag(null);
        this.tertiaryLabel.setTag(null);
        this.quaternaryLabel.setTag(null);
        this.textLabel.setTag(null);
        this.photo360View.setTag(null);
        this.labelsContainer.setTag(null);
        this.badgeLabel.setTag(null);
        this.extraLabel.setTag(null);
        this.iconView.setTag(null);
        this.footerLabel.setTag(null);
        setRootTag(root);
        // Schedules the first full pass over all views.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.model is handled; any other id returns false so the caller knows nothing was
        // set. A value of the wrong type throws ClassCastException.
        if (by.av.client.BR.model == variableId) {
            setModel((ListingLabelsDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
