/*
 * Binds one offer photo card to an OfferPhotoItemState. The item's photo text fills the title, and
 * a 360-degree icon is shown only when there is no photo text and the item has a 360 photo. Clicks
 * on the card or the info icon call the item's two callbacks. setItem and invalidateAll set dirty
 * bits and request a rebind; executeBindings consumes the bits, derives the values and updates the
 * views. Nothing inside the item is observed, so its changes appear only after setItem is called
 * again.
 */
package app.comparison.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_salon.feature_comparison.R;
import callback.ViewClickListener;
import comparison.OfferPhotoItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class OfferPhotoItemBindingImpl extends OfferPhotoItemBinding implements ViewClickListener.ClickHandler {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only slots 4 and 5 are found by id; slots 0 to 3 are found by binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final AppCompatTextView mTitle;
    @NonNull
    private final AppCompatImageView mInfoIcon;
    @NonNull
    private final ConstraintLayout mRoot;
    @NonNull
    private final AppCompatImageView mIcon;
    @Nullable
    private final View.OnClickListener mCardClickListener;
    @Nullable
    private final View.OnClickListener mInfoClickListener;
    /**
     * Bits follow the flag mapping at the end: 0x1 means the item changed and 0x2 means a full
     * invalidation. 0x4 and 0x8 are computed during executeBindings for title present or absent.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.offerCardPhotoLayout, 4);
        sViewsWithIds.put(R.id.photoImage, 5);
    }

    public OfferPhotoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private OfferPhotoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (FrameLayout) bindings[4], (AppCompatImageView) bindings[5]);
        this.mRoot = (ConstraintLayout) bindings[0] ;
        this.mRoot.setTag(null);
        this.mIcon = (AppCompatImageView) bindings[1] ;
        this.mIcon.setTag(null);
        this.mTitle = (AppCompatTextView) bindings[2] ;
        this.mTitle.setTag(null);
        this.mInfoIcon = (AppCompatImageView) bindings[3] ;
        this.mInfoIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCardClickListener  = new ViewClickListener(this, 1);
        mInfoClickListener  = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation rebinds the text and icon
                // as well as attaching both click listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((OfferPhotoItemState) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OfferPhotoItemState Item) {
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
        boolean nullableTitleNull = false;
        java.lang.String nullableTitle = null;
        boolean iconVisible = false;
        OfferPhotoItemState item = mItem;

        // A null item gives null photo text, which then takes the title-absent path.
        if ((dirtyFlags & 0x3L) != 0) {


            // read item.photoText
            nullableTitle = (item != null) ? item.getPhotoText() : null;

            // The local copy of the flags gains 0x8 when the title is null and 0x4 otherwise.
            // These bits never reach mDirtyFlags and only decide whether hasPhoto360 is read.
            nullableTitleNull = (nullableTitle) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(nullableTitleNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // hasPhoto360 is read only on the title-absent path; otherwise iconVisible stays false.
        // Example: null photo text with hasPhoto360 true shows the icon, while any non-null photo
        // text hides it whatever hasPhoto360 says.
        if ((dirtyFlags & 0x8L) != 0) {

                if (item != null) {
                    // read item.hasPhoto360
                    iconVisible = item.getHasPhoto360();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ViewPropertiesKt.setVisibleIfTrue(this.mIcon, nullableTitleNull ? iconVisible : false);
            // The same string drives both the title's gone state and its text.
            ViewPropertiesKt.setGoneIfEmpty(this.mTitle, nullableTitle);
            TextViewBindingAdapter.setText(this.mTitle, nullableTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full invalidation because they never change; they
            // read mItem at click time.
            this.mRoot.setOnClickListener(mCardClickListener);
            this.mInfoIcon.setOnClickListener(mInfoClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem fresh and does nothing when the item or its callback is null. Case
        // 1 is the card root calling onPhotoClick; case 2 is the info icon calling
        // onPhotoLongClick.
        switch(sourceId) {
            case 1:
            {
                // localize variables for thread safety
                // item
                OfferPhotoItemState item = mItem;
                // item.onPhotoClick
                Function0<Unit> cardClickAction = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.onPhotoClick != null
                boolean cardClickActionJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    cardClickAction = item.getOnPhotoClick();

                    cardClickActionJavaLangObjectNull = (cardClickAction) != (null);
                    if (cardClickActionJavaLangObjectNull) {
                        cardClickAction.invoke();
                    }
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                // item
                OfferPhotoItemState item = mItem;
                // item.onPhotoLongClick
                Function0<Unit> infoClickAction = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.onPhotoLongClick != null
                boolean infoClickActionJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    infoClickAction = item.getOnPhotoLongClick();

                    infoClickActionJavaLangObjectNull = (infoClickAction) != (null);
                    if (infoClickActionJavaLangObjectNull) {
                        infoClickAction.invoke();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !nullableTitleNull
        flag 3 (0x8L): nullableTitleNull
    flag mapping end*/
}
