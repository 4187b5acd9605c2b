/*
 * Binds one CategoryItem to a card: executeBindings copies the item's label into the label view,
 * and a card click runs the item's onClick callback through onItemClick. Changes are tracked in
 * the mDirtyFlags bitmask, where 0x1 means a new item was set and 0x2 means everything must be
 * redone. setItem and invalidateAll set bits and schedule a rebind, and executeBindings takes and
 * clears them under the same lock.
 */
package filter.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import categorymodel.CategoryItem;
import indexed.click.ClickListener;
import by.av.client.BR;

public class CategoryItemBindingImpl extends CategoryItemBinding implements ClickListener.ClickHandler {
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only the BR.item id is accepted; any other id returns false so the caller knows this
        // layout does not take that variable.
        if (BR.item != variableId) return false;
        setItem((CategoryItem) variable);
        return true;
    }


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids button and image land at indexes 3 and 4 of the five-slot array built by
        // mapBindings; indexes 0 to 2 hold the frame, card and label read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(by.av.client.feature_filter.R.id.button, 3);
        sViewsWithIds.put(by.av.client.feature_filter.R.id.image, 4);
    }
    // views
    @NonNull
    private final CardView card;
    @NonNull
    private final FrameLayout frame;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cardClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    public CategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, 
            @NonNull View root) {
        this(bindingComponent, root, 
                ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.frame = (FrameLayout) bindings[0];
        // The tags were only needed by mapBindings to locate the views, so they are cleared once
        // the views are in fields.
        this.frame.setTag(null);
        this.card = (CardView) bindings[1];
        this.card.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // listeners
        this.cardClickListener = new ClickListener(this, 1);
        // Sets only 0x2, so the first pass both attaches the card listener, whose id 1 is the
        // sourceId onItemClick receives, and writes the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable CategoryItem Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        CategoryItem item = this.item;
        // localize variables for thread safety
        // item
        CategoryItem item_ = item;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> itemOnClick = null;



        // The callback is read at click time, so a null item or an item with no onClick callback
        // makes the click do nothing.
        itemJavaLangObjectNull = (item_) != (null);
        if (itemJavaLangObjectNull) {


            itemOnClick = item.getOnClick();
        }
        if (itemOnClick != null) {
            itemOnClick.invoke();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        CategoryItem item = this.item;

        // Mask 0x3 covers both a new item and a full invalidate; with a null item the label text
        // is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on a full invalidate, so setItem alone (dirty 0x1) updates the label
            // but keeps the listener from the first pass.
            this.card.setOnClickListener(cardClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemLabel);
        }
    }
}
