/*
 * Shows an advert's summary, price and title in three text views, taken from a
 * GameAdvertDisplayModel. setPhotoItem or setVariable marks bit 0x1 and requests a rebind, while
 * invalidateAll marks 0x2. executeBindings takes and clears the flags under the lock, reads the
 * three values from the item and writes them. The recycler view and its container are only
 * exposed, never bound.
 */
package app.game.binding;

import android.view.View;

import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import by.av.client.core.utils.TextViewBindings;
import by.av.client.game_perekup.R;
import by.av.client.game_perekup.presentation.main_game.GameAdvertDisplayModel;

import by.av.client.BR;

public class PhotoListBindingImpl extends PhotoListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photoRootLayout, 4);
        // The ids cover slots 4 and 5; slots 0 to 3 hold the root layout and the three text views.
        sViewsWithIds.put(R.id.photoList, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;


    public PhotoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PhotoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler view comes from slot 5 and the frame from slot 4, which matches the
        // superclass parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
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
    public void setPhotoItem(@Nullable GameAdvertDisplayModel photoItem) {
        this.photoItem = photoItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced under BR.item, the same id that setVariable matches.
        notifyPropertyChanged(BR.item);
        // requestRebind only schedules the pass; the views are not touched until executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.item == variableId) {
            // The cast throws ClassCastException if the variable is not a GameAdvertDisplayModel,
            // while null passes through.
            setPhotoItem((GameAdvertDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so an item set during
            // binding raises a new flag instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned photoItemSummary = null;
        java.lang.String photoItemPrice = null;
        android.text.Spanned photoItemTitle = null;
        GameAdvertDisplayModel photoItem = this.photoItem;

        // Either bit passes the 0x3 mask: 0x1 after setPhotoItem and 0x2 after invalidateAll, so
        // every pending pass rereads all three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three values stay null, and the views are emptied.
                if (photoItem != null) {
                    // read photoItem.price
                    photoItemPrice = photoItem.getPrice();
                    // read photoItem.summary
                    photoItemSummary = photoItem.getSummary();
                    // read photoItem.title
                    photoItemTitle = photoItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Summary and title are Spanned and go through setSpannedText, while the price is a plain
            // String.
            TextViewBindings.setSpannedText(this.mboundView1, photoItemSummary);
            TextViewBindingAdapter.setText(this.mboundView2, photoItemPrice);
            TextViewBindings.setSpannedText(this.mboundView3, photoItemTitle);
        }
    }
    // dirty flag; 0x1L: photoItem changed, 0x2L: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
