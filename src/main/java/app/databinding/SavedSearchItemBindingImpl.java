/*
 * Binds a SavedSearchItemModel to a saved-search row. setItem and setVariable store the model,
 * mark it dirty and request a rebind. executeBindings later reads the model and updates icon
 * visibility, both premium labels, the activated state, the subtitle and the subtitle's container.
 * Dirty state sits in one long guarded by this object's lock: bit 1 means the included labelLayout
 * binding changed, bit 2 means a new item, and bit 4 means a full invalidation. Each pass takes a
 * snapshot of the flags and clears them, applies only the work the set bits call for, then runs
 * the pending bindings of both included label bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_saved_search.R;
import by.av.client.BR;
import savedsearch.list.model.SavedSearchItemModel;

public class SavedSearchItemBindingImpl extends SavedSearchItemBinding {

    // region Fields

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // endregion

    // region Fields

    @NonNull
    private final LinearLayoutCompat premiumBlock;

    @NonNull
    private final View clickableContent;

    @NonNull
    private final AppCompatTextView subtitleText;

    @NonNull
    private final ConstraintLayout constraintLayout;

    @Nullable
    private final ViewLabelPremiumSubBinding premiumLabel;

    /**
     * Starts with every bit set so the binding counts as pending. The constructor's invalidateAll
     * then replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    // endregion

    // region Initialization

    static {
        // Ten slots hold every view that mapBindings finds. Slots 2 and 3 each include
        // view_label_premium_sub, and the two included bindings go to slots 6 and 7.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        String[] premiumLabelLayouts = new String[1];
        int[] labelLayoutIds = new int[1];
        final int [] premiumLabelLayoutIds = new int[1];
        premiumLabelLayouts[0] = "view_label_premium_sub";
        premiumLabelLayoutIds[0] = (labelLayoutIds[0] = R.layout.view_label_premium_sub);
        includedLayouts.setIncludes(2, premiumLabelLayouts, new int[] { 6 }, premiumLabelLayoutIds);
        includedLayouts.setIncludes(3, new String[] { "view_label_premium_sub" }, new int[] { 7 }, labelLayoutIds);
        (sViewsWithIds = new SparseIntArray()).put(R.id.title, 8);
        // Views with these ids are placed in slot 8 (title) and slot 9 (clickableContent), even
        // though they carry no binding tag.
        sViewsWithIds.put(R.id.clickableContent, 9);
    }

    public SavedSearchItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array, and the private constructor
        // unpacks that array by index.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, includedLayouts, sViewsWithIds));
    }

    private SavedSearchItemBindingImpl(final DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is labelLayout, whose changes
        // arrive through onFieldChange.
        super(component, root, 1, (AppCompatImageView)bindings[5], (View)bindings[9], (ConstraintLayout)bindings[0], (ViewLabelPremiumSubBinding)bindings[7], (AppCompatTextView)bindings[8]);
        // Clears the tags that mapBindings used to find these views. setContainedBinding links
        // each included label binding to this parent.
        iconView.setTag(null);
        contentLayout.setTag(null);
        setContainedBinding(labelLayout);
        clickableContent = (View)bindings[1];
        clickableContent.setTag(null);
        premiumBlock = (LinearLayoutCompat)bindings[2];
        premiumBlock.setTag(null);
        premiumLabel = (ViewLabelPremiumSubBinding)bindings[6];
        setContainedBinding(premiumLabel);
        constraintLayout = (ConstraintLayout)bindings[3];
        constraintLayout.setTag(null);
        subtitleText = (AppCompatTextView)bindings[4];
        subtitleText.setTag(null);
        setRootTag(root);
        // This call must come after every field is assigned, because invalidateAll calls into
        // premiumLabel and labelLayout.
        invalidateAll();
    }

    // endregion

    // region Public Methods

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Both included bindings get the same lifecycle owner as the row.
        premiumLabel.setLifecycleOwner(owner);
        labelLayout.setLifecycleOwner(owner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4, rather than OR-ing it in, drops any partial flags. Bit 4 alone still
            // passes the 0x6 test in executeBindings, so every view driven by the item is
            // refreshed, and it also enables the clip step.
            mDirtyFlags = 4L;
        }
        premiumLabel.invalidateAll();
        labelLayout.invalidateAll();

        requestRebind();
    }

    @Override
    public void setItem(@Nullable SavedSearchItemModel item) {
        mItem = item;
        synchronized (this) {
            // Bit 2 re-reads every view driven by the item but skips the clip-to-outline step,
            // which only bit 4 triggers. For example, flags of 2 give 2 & 0x6 = 2 and 2 & 0x4 = 0.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
        }
        // Pending work in either included binding also counts, because executeBindings runs their
        // passes as well.
        return premiumLabel.hasPendingBindings() || false
                || labelLayout.hasPendingBindings() || false;
    }

    // endregion

    // region Methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object objectInstance, int indexId) {
        switch (localFieldId) {
            case 0:
                return onChangeLabelLayout((ViewLabelPremiumSubBinding) objectInstance, indexId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-object change (BR._all) sets bit 1. Any other property id returns false, and no
     * rebind follows. Bit 1 lies outside the 0x6 mask, so a pass caused only by this change skips
     * the row's own views and runs just the included bindings.
     */
    private boolean onChangeLabelLayout(final ViewLabelPremiumSubBinding binding, final int index) {
        if (index == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // Takes the snapshot and resets the flags under the lock. Flags set while the pass
            // runs therefore schedule a new pass instead of being wiped.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final SavedSearchItemModel item = mItem;
        String subtitle;
        boolean premium;
        boolean active;
        boolean premiumLabelVisible;
        boolean iconVisible;
        // With a null item, or with neither bit 2 nor bit 4 set, every value falls back to false
        // or null. For example, flags of 1 give 1 & 0x6 = 0, so this block and the view updates
        // below are both skipped.
        if ((mDirtyFlags & 0x6L) != 0L && item != null) {
            active = item.isSelected();
            premium = item.isActivePremium();
            premiumLabelVisible = item.hasMissingSummary();
            subtitle = item.getSummary();
            // The icon's visibility and the row's activated state both come from isSelected.
            iconVisible = item.isSelected();
        }else {
            active = false;
            subtitle = null;
            iconVisible = false;
            premium = false;
            premiumLabelVisible = false;
        }
        if ((mDirtyFlags & 0x6L) != 0L) {
            ViewPropertiesKt.setVisibleIfTrue(iconView, iconVisible);
            ViewPropertiesKt.setVisibleIfTrue(labelLayout.getRoot(), premium);
            clickableContent.setActivated(active);
            ViewPropertiesKt.setVisibleIfTrue(premiumLabel.getRoot(), premiumLabelVisible);
            // One subtitle string sets the visibility of its container and also fills
            // subtitleText.
            ViewPropertiesKt.setVisibleIfNotEmpty(constraintLayout, subtitle);
            TextViewBindingAdapter.setText(subtitleText, subtitle);
        }
        if ((mDirtyFlags & 0x4L) != 0L) {
            // Runs only on a full invalidation, and only when the device SDK is 21 or higher,
            // because View.setClipToOutline exists from API 21.
            if (getBuildSdkInt() >= 21) {
                contentLayout.setClipToOutline(true);
            }
        }
        // Included bindings run last within this pass, so their views are up to date when the pass
        // returns.
        ViewDataBinding.executeBindingsOn(premiumLabel);
        ViewDataBinding.executeBindingsOn(labelLayout);
    }

    // endregion

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted. Any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (by.av.client.BR.item == variableId) {
            setItem((SavedSearchItemModel) variable);
            return true;
        }
        return false;
    }
}
