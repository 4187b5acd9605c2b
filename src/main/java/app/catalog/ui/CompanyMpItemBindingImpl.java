/*
 * Concrete company card binding. setItem stores the item and raises bit 0. executeBindings then
 * writes name, work type, work place and location into four text views and uses the shimmer flag
 * to choose between the info layout and the root layout. A full invalidation (bit 1) also attaches
 * a click listener to the card, and that listener runs the bound item's onClick when pressed. The
 * flags are read and cleared under a lock on this.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.legacy.widget.Space;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_main_page.R;
import callback.ViewClickListener;
import company.CompanyItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CompanyMpItemBindingImpl extends CompanyMpItemBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts staticMinIndex;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        staticMinIndex = null;
        sViewsWithIds = new SparseIntArray();
        // The image and spacer have no binding expressions, so they are found by id at indexes 7
        // and 8. The other seven views are found through their tags.
        sViewsWithIds.put(R.id.companyImage, 7);
        sViewsWithIds.put(R.id.space, 8);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat infoLayout;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final View.OnClickListener clickListener;

    public CompanyMpItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, staticMinIndex, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 alone refreshes everything, because every check in executeBindings tests bit 1.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object field, int fieldId) {
        // Nothing is observed, so no field change needs a rebind.
        return false;
    }

    @Override
    public void setItem(@Nullable CompanyItem item) {
        this.item = item;
        synchronized(this) {
            // Bit 0 refreshes the texts and layouts but leaves the listener alone.
            dirtyFlags |= (1L << 0);
        }
        notifyPropertyChanged(by.av.client.BR.item);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int view, View clickedView) {
        // item != null
        final CompanyItem item = this.item;
        // item.getOnClick() != null
        final Function0<Unit> itemOnClick = item != null ? item.getOnClick() : null;

        // Reads the item at click time, so a null item or a null onClick simply ignores the tap.
        if (itemOnClick != null) {
            itemOnClick.invoke();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock means a setItem that arrives during binding schedules
            // another pass.
            this.dirtyFlags = 0L;
        }
        final CompanyItem item = this.item;
        final String itemDescription = ((dirtyFlags & 3L) != 0) && (item != null) ? item.getWorkType() : null;
        // A null item gives true here and false for itemInfoVisible, so only rootLayout shows. For
        // a real item, this equals isShimmer: isShimmer true shows rootLayout and hides
        // infoLayout, and false does the opposite.
        final boolean itemInfoHidden = (dirtyFlags & 3L) != 0 ? item != null ? (dirtyFlags & 3L) != 0 ? !!item.isShimmer() : false : true : false;
        final boolean itemInfoVisible = ((dirtyFlags & 3L) != 0) && (item != null) ? !item.isShimmer() : false;
        final String itemTitle = ((dirtyFlags & 3L) != 0) && (item != null) ? item.getName() : null;
        // The location string goes into priceView, and the work place below goes into
        // subtitleView.
        final String itemPrice = ((dirtyFlags & 3L) != 0) && (item != null) ? item.getLocation() : null;
        final String itemSubtitle = ((dirtyFlags & 3L) != 0) && (item != null) ? item.getWorkPlace() : null;

        if ((dirtyFlags & 2L) != 0) {
            // Attached only after a full invalidation.
            this.cardView.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, itemDescription);
            ViewPropertiesKt.setVisibleIfTrue(this.infoLayout, itemInfoVisible);
            // Shown for a null or shimmering item, and hidden otherwise.
            ViewPropertiesKt.setVisibleIfTrue(this.rootLayout, itemInfoHidden);
            TextViewBindingAdapter.setText(this.priceView, itemPrice);
            TextViewBindingAdapter.setText(this.subtitleView, itemSubtitle);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/

    private CompanyMpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: title 4, card 0, description 6, subtitle 5,
        // image 7, price 3, spacer 8.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (CardView) bindings[0]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (Space) bindings[8]
            );
        this.titleView.setTag(null);
        this.cardView.setTag(null);
        this.descriptionView.setTag(null);
        this.subtitleView.setTag(null);
        this.priceView.setTag(null);
        // Indexes 1 and 2 are kept privately, because only this class toggles their visibility.
        this.infoLayout = (LinearLayoutCompat) bindings[1];
        this.infoLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[2];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        clickListener = new ViewClickListener(this, 1);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is accepted. Other ids return false.
        if (by.av.client.BR.item == variableId) {
            setItem((CompanyItem) variable);
            return true;
        }
        return false;
    }
}
