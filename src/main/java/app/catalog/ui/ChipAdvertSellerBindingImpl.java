/*
 * Concrete seller chip binding with the same flow as the other item bindings here. setItem raises
 * bit 0, and executeBindings copies the item's text into the label. A full invalidation (bit 1)
 * also attaches a click listener to the container, and that listener runs the bound item's onClick
 * when pressed.
 */
package app.catalog.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import advert.ChipAdvertItem;
import callback.ViewClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ChipAdvertSellerBindingImpl extends ChipAdvertSellerBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts staticMinIndex;
    @Nullable
    private static final SparseIntArray staticSparseViewsNull;

    static {
        staticMinIndex = null;
        // No view needs an id lookup: both bound views are found through layout tags.
        staticSparseViewsNull = null;
    }

    /**
     * All bits set until the constructor's invalidateAll narrows the value to 2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final AppCompatTextView chipSellerText;

    @Nullable
    private final View.OnClickListener clickListener;

    public ChipAdvertSellerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: index 0 is the container and root, index 1 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, staticMinIndex, staticSparseViewsNull));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 2 alone forces the listener setup and the text refresh, because the text check uses
            // mask 3.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, Object field, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable ChipAdvertItem item) {
        this.chipItem = item;
        synchronized(this) {
            // Bit 0 refreshes only the text. The listener is kept.
            dirtyFlags |= (1L << 0);
        }
        notifyPropertyChanged(by.av.client.BR.item);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int view, View clickedView) {
        // item != null
        final ChipAdvertItem item = this.chipItem;
        // item.getOnClick() != null
        final Function0<Unit> itemOnClick = item != null ? item.getOnClick() : null;

        // No item or no onClick means the click is ignored. The item is looked up at click time,
        // not at bind time.
        if (itemOnClick != null) {
            itemOnClick.invoke();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ChipAdvertItem item = this.chipItem;
        // Example: after setItem alone the flags are 1, and 1 & 3 is non-zero, so the text is
        // read. A null item yields null text.
        final String itemTitle = ((dirtyFlags & 3L) != 0) && (item != null) ? item.getText() : null;

        if ((dirtyFlags & 2L) != 0) {
            // Runs only when bit 1 is set, which is just after construction or on an explicit
            // invalidateAll.
            this.chipContainer.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.chipSellerText, itemTitle);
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

    private ChipAdvertSellerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container doubles as the root view, so it comes from bindings[0].
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        // Clears the lookup tags once the views are captured.
        this.chipContainer.setTag(null);
        this.chipSellerText = (AppCompatTextView) bindings[1];
        this.chipSellerText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ViewClickListener(this, 1);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            // Any other variable id returns false, leaving the item unchanged.
            setItem((ChipAdvertItem) variable);
            return true;
        }
        return false;
    }
}
