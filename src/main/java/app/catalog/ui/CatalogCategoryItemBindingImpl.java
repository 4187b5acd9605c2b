/*
 * Concrete category tile binding. setItem stores the item and raises a dirty bit; the framework
 * later calls executeBindings, which copies the item's name into the title and picks which of two
 * layouts is visible from the item's shimmer flag. Card clicks go through a ViewClickListener to
 * _internalCallbackOnClick, which runs the onClick function of whatever item is bound at that
 * moment. In dirtyFlags, bit 0 means the item changed and bit 1 means a full invalidation, which
 * also attaches the click listener. Every read and write of the flags is synchronized on this.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_company_catalog.feature_main_page.R;
import callback.ViewClickListener;
import category.CategoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CatalogCategoryItemBindingImpl extends CatalogCategoryItemBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts staticMinIndex;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        staticMinIndex = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the icon view index 4 in the array that mapBindings fills. The other four bound
        // views are found through their layout tags, which the constructor then clears.
        sViewsWithIds.put(R.id.categoryIcon, 4);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the value to 2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final LinearLayoutCompat infoLayout;
    @NonNull
    private final LinearLayoutCompat priceLayout;
    @NonNull
    private final AppCompatTextView titleText;

    @Nullable
    private final View.OnClickListener clickListener;

    public CatalogCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, staticMinIndex, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing. The value 2 alone is enough, because every check in
            // executeBindings also tests bit 1, so all views are refreshed.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object field, int fieldId) {
        // No observables are registered (local field count 0), so no field change can ever need a
        // rebind.
        return false;
    }

    @Override
    public void setItem(@Nullable CategoryItem item) {
        this.categoryItem = item;
        synchronized(this) {
            // Bit 0 refreshes the title and both layouts but not the click listener, which does
            // not depend on the item.
            dirtyFlags |= (1L << 0);
        }
        notifyPropertyChanged(by.av.client.BR.item);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int view, View clickedView) {
        // item != null
        final CategoryItem item = this.categoryItem;
        // item.getOnClick() != null
        final Function0<Unit> itemOnClick = item != null ? item.getOnClick() : null;

        // A null item or a null onClick makes the click do nothing. The item is read at click
        // time, so a later setItem changes the action without re-attaching the listener.
        if (itemOnClick != null) {
            itemOnClick.invoke();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock. A setItem that arrives during binding sets a
            // fresh bit and gets another pass instead of being lost.
            this.dirtyFlags = 0L;
        }
        final CategoryItem item = this.categoryItem;
        // Mask 3 covers an item change or a full invalidation. A null item gives true here and
        // false for itemInfoVisible, so only the second layout shows. Otherwise this equals
        // isShimmer: with isShimmer true, hidden is true and visible is false; with false, both
        // flip.
        final boolean itemInfoHidden = (dirtyFlags & 3L) != 0 ? item != null ? (dirtyFlags & 3L) != 0 ? !!item.isShimmer() : false : true : false;
        final boolean itemInfoVisible = ((dirtyFlags & 3L) != 0) && (item != null) ? !item.isShimmer() : false;
        final String itemTitle = ((dirtyFlags & 3L) != 0) && (item != null) ? item.getName() : null;

        if ((dirtyFlags & 2L) != 0) {
            // Runs only on a full invalidation, so the listener is attached after construction and
            // not on each item change.
            this.cardView.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 3L) != 0) {
            ViewPropertiesKt.setVisibleIfTrue(this.infoLayout, itemInfoVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.priceLayout, itemInfoHidden);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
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

    private CatalogCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed. bindings[4] is the icon mapped in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.infoLayout = (LinearLayoutCompat) bindings[1];
        this.infoLayout.setTag(null);
        this.priceLayout = (LinearLayoutCompat) bindings[2];
        this.priceLayout.setTag(null);
        this.titleText = (AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        clickListener = new ViewClickListener(this, 1);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the item variable is handled. Any other id returns false, which tells the caller it
        // was not consumed.
        if (by.av.client.BR.item == variableId) {
            setItem((CategoryItem) variable);
            return true;
        }
        return false;
    }
}
