/*
 * Turns an AdvertDetailsSuitableProductsDisplayModel into visibility states for two shimmer
 * layouts, a footer, the container and the title, and writes the title text. setItem stores the
 * model and raises dirty bit 0x1, while invalidateAll sets 0x2. executeBindings takes and clears
 * the bits under the lock, reads isEmpty and getTitle, and reads getData only when the item is not
 * empty. The product list is mapped by id but never filled here.
 */
package advert.details.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.core.utils.ViewPropertiesKt;
import advert.details.display.AdvertDetailsSuitableProductsDisplayModel;
import garage.suitable.SuitableProductDisplayModel;
import by.av.client.BR;

public class SuitableProductsItemBindingImpl extends SuitableProductsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The list is the only view found by id, in slot 6. Slots 0 to 5 come from binding tags,
        // so mapBindings gets seven slots.
        sViewsWithIds.put(by.av.client.feature_advert_details.R.id.list, 6);
    }
    /**
     * Bits 0x1 and 0x2 persist between passes. Bits 0x4, 0x8, 0x10 and 0x20 are branch bits set
     * only on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat root;
    /**
     * A second ShimmerFrameLayout in slot 4, separate from the parent's shimmerLayout in slot 1;
     * the visibility of both follows isEmpty.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView footer;

    public SuitableProductsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SuitableProductsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.root = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.root.setTag(null);
        this.shimmerLayout12 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.shimmerLayout12.setTag(null);
        this.footer = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.footer.setTag(null);
        this.container.setTag(null);
        this.shimmerLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with the full-refresh bit.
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
    public void setItem(@Nullable AdvertDetailsSuitableProductsDisplayModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            mDirtyFlags = 0;
        }
        AdvertDetailsSuitableProductsDisplayModel item = mItem;

        java.util.List<SuitableProductDisplayModel> itemGetData = null;
        java.lang.String itemgetTitle = null;
        boolean itemisEmpty = false;
        boolean shimmerLayoutVisible = false;
        // !item.isEmpty()
        boolean itemNotEmpty = false;
        boolean itemGetDataIsEmpty = false;
        boolean itemGetDataNotEmpty = false;
        // !item.isEmpty() && !item.data.isEmpty()
        boolean titleVisible = false;
        // !item.isEmpty() && item.data.isEmpty()
        boolean containerGone = false;
        // Both isEmpty reads give the same value. With a null item they stay false, so
        // itemNotEmpty becomes true.
        if ((dirtyFlags & 0x3L) != 0) {
                boolean itemisEmpty1 = false;

                if (item != null) {
                    // read item.title
                    itemgetTitle = item.getTitle();
                    // read item.isEmpty()
                    itemisEmpty = item.isEmpty();
                    itemisEmpty1 = item.isEmpty();
                }

                shimmerLayoutVisible = itemisEmpty1;
                itemNotEmpty = !itemisEmpty;
            // A non-empty or null item adds 0x28, so item.data is read below. An empty item adds
            // 0x14, and the data block is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(!itemisEmpty) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

                if (item != null) {
                    // read item.data
                    itemGetData = item.getData();
                }
            // Null data leaves itemGetDataIsEmpty false, so a missing list counts as not empty.
            if (itemGetData != null) {
                // read item.data.isEmpty()
                itemGetDataIsEmpty = itemGetData.isEmpty();
            }
                itemGetDataNotEmpty = ((dirtyFlags & 0x20L) != 0) ? (!itemGetDataIsEmpty) : (false);
        }
        // Worked cases. An empty item makes both flags false. A non-empty item with two products
        // shows the title and keeps the container. A non-empty item with an empty list hides the
        // title and sets containerGone.
        if ((dirtyFlags & 0x3L) != 0) {
                titleVisible = (itemNotEmpty) ? (itemGetDataNotEmpty) : (false);
                containerGone = (itemNotEmpty) ? (itemGetDataIsEmpty) : (false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item hides both shimmers, shows the footer, shows the title with null text
            // and keeps the container, because the null checks make it look non-empty.
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerLayout12, itemisEmpty);
            ViewPropertiesKt.setVisibleIfTrue(this.footer, itemNotEmpty);
            ViewPropertiesKt.setGoneIfTrue(this.container, containerGone);
            ViewPropertiesKt.setVisibleIfTrue(this.shimmerLayout, shimmerLayoutVisible);
            ViewPropertiesKt.setVisibleIfTrue(this.title, titleVisible);
            // The title text is written even when the title is hidden, so it is already current
            // when the title becomes visible.
            TextViewBindingAdapter.setText(this.title, itemgetTitle);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            // A value of the wrong type under the item id throws ClassCastException; other ids
            // return false.
            setItem((AdvertDetailsSuitableProductsDisplayModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
