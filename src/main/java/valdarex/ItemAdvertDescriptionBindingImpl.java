/*
 * Binds a DescriptionDisplayModel to an advert description item. setDescription stores the model,
 * marks bit 0x1 and requests a rebind, while invalidateAll marks 0x2. executeBindings reads six
 * values from the model and pushes them into five views whenever either bit is set. Nothing is
 * observed, so a change inside the same model object shows only after setDescription or
 * invalidateAll is called again.
 */
package valdarex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.av.client.BR;
import advert.details.display.DescriptionDisplayModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_advert_details.R;

public class ItemAdvertDescriptionBindingImpl extends ItemAdvertDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found only by id take slots 5 to 10, and the five views whose tags the constructor
        // clears come from slots 0 to 4, which together make the 11 slots requested.
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.expandable_text, 6);
        sViewsWithIds.put(R.id.shadow, 7);
        sViewsWithIds.put(R.id.collapseContainer, 8);
        sViewsWithIds.put(R.id.expand_collapse, 9);
        sViewsWithIds.put(R.id.collapseText, 10);
    }

    /**
     * 0x1 means a new description and 0x2 a full invalidation; starting with all bits set keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemAdvertDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemAdvertDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; for example,
        // slot 0, the root ConstraintLayout, is the ninth view passed.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (by.av.client.feature_advert_details.presentation.ExpandableTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.showMoreText.setTag(null);
        this.rootLayout.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with 0x2, so the views are set even if setDescription is never
        // called, in which case every value is the null or false default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setDescription(@Nullable DescriptionDisplayModel Description) {
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so a setDescription arriving mid-pass sets a new bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        String descriptionExpand = null;
        String descriptionImportedBy = null;
        boolean descriptionVisible = false;
        boolean descriptionExpandVisible = false;
        String descriptionTitle = null;
        boolean descriptionImportedByVisible = false;
        DescriptionDisplayModel description = this.description;

        // 0x3 covers both bits; after invalidateAll the flags are 0x2, which passes, and the model
        // is read once if present.
        if ((dirtyFlags & 0x3L) != 0) {
            if (description != null) {
                // read description.getExpandText()
                descriptionExpand = description.getExpandText();
                // read description.getImportedBy()
                descriptionImportedBy = description.getImportedBy();
                // read description.getTitle()
                descriptionTitle = description.getTitle();
                // read description.isExpandVisible()
                descriptionExpandVisible = description.isExpandVisible();
                // read description.isImportedByVisible()
                descriptionImportedByVisible = description.isImportedByVisible();
                // read description.isVisible()
                descriptionVisible = description.isVisible();
            }
        }
        // Same mask as the read, so a null model resets every text to null and every flag to
        // false.
        if ((dirtyFlags & 0x3L) != 0) {
            // Values go to views by what the model returns, not by field names: importedBy goes to
            // titleText and title goes to footerText.
            ViewPropertiesKt.setVisible(this.titleText, descriptionImportedByVisible);
            TextViewBindingAdapter.setText(this.titleText, descriptionImportedBy);
            ViewPropertiesKt.setVisible(this.descriptionText, descriptionExpandVisible);
            // showMoreText uses the same isExpandVisible flag as descriptionText, but through
            // setHidden.
            ViewPropertiesKt.setHidden(this.showMoreText, descriptionExpandVisible);
            TextViewBindingAdapter.setText(this.showMoreText, descriptionExpand);
            ViewPropertiesKt.setVisible(this.rootLayout, descriptionVisible);
            TextViewBindingAdapter.setText(this.footerText, descriptionTitle);
        }
    }
}
