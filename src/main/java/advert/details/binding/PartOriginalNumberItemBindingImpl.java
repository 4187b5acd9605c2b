/*
 * Binds a PartOriginalNumbersDisplayModel into the part original number item. setPart stores the
 * model, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears the bits under the lock, uses isCollapsed to switch between the expandable text
 * and the title, and writes getCollapsedText into the title. The remaining views are only mapped
 * for callers and are never written here.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import advert.details.display.PartOriginalNumbersDisplayModel;
import by.av.client.BR;

public class PartOriginalNumberItemBindingImpl extends PartOriginalNumberItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Seven views are looked up by id. Slots 0 to 2 come from binding tags, which makes ten
        // slots for mapBindings.
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.title, 3);
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.container, 4);
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.expandable_text, 5);
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.shadow, 6);
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.collapseContainer, 7);
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.expand_collapse, 8);
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.collapseText, 9);
    }
    private long mDirtyFlags = -1L;

    public PartOriginalNumberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PartOriginalNumberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent constructor expects, so a layout whose
        // slot holds another view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (by.av.client.feature_advert_details.presentation.ExpandableTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Only the three tag-mapped views, in slots 0, 1 and 2, have a binding tag to clear.
        this.root.setTag(null);
        this.expandableText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1, since both bits lead to the same writes.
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
    public void setPart(@Nullable PartOriginalNumbersDisplayModel Part) {
        this.mPart = Part;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies BR.part, the property of this variable.
        notifyPropertyChanged(BR.part);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a concurrent setPart re-mark 0x1 for another pass.
            mDirtyFlags = 0;
        }
        java.lang.String partGetCollapsedText = null;
        boolean partisCollapsed = false;
        PartOriginalNumbersDisplayModel part = mPart;

        // A null part leaves the collapsed text null and the flag false, which shows the title and
        // hides the expandable text.
        if ((dirtyFlags & 0x3L) != 0) {
            // part != null
                if (part != null) {
                    // read part.collapsedText
                    partGetCollapsedText = part.getCollapsedText();
                    // read part.isCollapsed
                    partisCollapsed = part.isCollapsed();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The collapsed flag goes to setVisibleIfTrue for the expandable text and to
            // setGoneIfTrue for the title. A collapsed part therefore passes true to both helpers,
            // and an expanded one passes false to both, so the two views alternate.
            ViewPropertiesKt.setVisibleIfTrue(this.expandableText, partisCollapsed);
            ViewPropertiesKt.setGoneIfTrue(this.title, partisCollapsed);
            // The text is written whatever the collapsed flag is, so the title always holds the
            // latest collapsed text.
            TextViewBindingAdapter.setText(this.title, partGetCollapsedText);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.part == variableId) {
            // A value of the wrong type under the part id throws ClassCastException; other ids
            // return false.
            setPart((PartOriginalNumbersDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
