/*
 * Binds the complaint item layout: a frame root holding one button whose click runs the item's
 * onComplaint action. The constructor maps both views, creates the click listener and calls
 * invalidateAll, whose bit 0x2 makes the first executeBindings attach that listener. setItem
 * stores the model and sets bit 0x1, which no view update reads. The click handler fetches
 * this.item when the click happens, so a new item takes effect without reattaching the listener.
 * Dirty flags are read and written under the instance lock.
 */
package app.offerdetail.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemComplaintBindingImpl extends ItemComplaintBinding implements callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final by.av.client.ui_kit.button.AvButton mboundView1;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, slot 0 for the frame and slot 1 for the button;
        // there are no includes and no views found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (by.av.client.ui_kit.button.AvButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new callback.ViewClickListener(this, 1);
        // Runs after the listener exists, since the pass it schedules attaches mCallback3.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item returns false, telling the caller that nothing was set.
        if (by.av.client.BR.item == variableId) {
            setItem((offer.display.ComplaintOfferDisplayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable offer.display.ComplaintOfferDisplayModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(by.av.client.BR.item);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        offer.display.ComplaintOfferDisplayModel item = this.item;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onComplaint
        kotlin.jvm.functions.Function0<kotlin.Unit> itemOnComplaint = null;



        // A click with no item, or with an item whose onComplaint is null, does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemOnComplaint = item.getOnComplaint();

            boolean itemOnComplainItemOnComplaintJavaLangObjectNull = false;
            itemOnComplainItemOnComplaintJavaLangObjectNull = (itemOnComplaint) != (null);
            if (itemOnComplainItemOnComplaintJavaLangObjectNull) {


                itemOnComplaint.invoke();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step lets changes made during the pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, and 0x2 & 0x2 is nonzero, so the listener is set. A
        // later setItem alone gives 0x1 & 0x2 = 0 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
}
