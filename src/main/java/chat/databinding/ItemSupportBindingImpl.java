/*
 * Binds a support chat list item: setItem stores a ChatListSupportDisplayModel and marks bit 0x1,
 * and executeBindings pushes its unread count, last message text and flags into the views. Clicks
 * and long clicks on the clickable container are forwarded to the model's clickAction and
 * selectableCheck functions, read at event time. mDirtyFlags, guarded by this instance's lock,
 * uses bit 0x1 for a model change and bit 0x2 for a full rebind, which is the only path that
 * attaches the listeners and outline clipping. Views are mapped in the constructor before
 * invalidateAll requests the first rebind.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;
import by.av.client.core.utils.ViewPropertiesKt;

/**
 * Implements both handler interfaces so each listener built in the constructor has a callback
 * method here.
 */
public class ItemSupportBindingImpl extends ItemSupportBinding implements callback.LongClickHandler.LongClickListener, callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 10 to 13 hold views found by layout id because they carry no binding expression.
        sViewsWithIds.put(by.av.client.feature_chat.R.id.leftGuideline, 10);
        sViewsWithIds.put(by.av.client.feature_chat.R.id.title, 11);
        sViewsWithIds.put(by.av.client.feature_chat.R.id.photoContainer, 12);
        sViewsWithIds.put(by.av.client.feature_chat.R.id.bigImage, 13);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView photoPreview;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView photoPlaceholder;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener longClickCallback;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, covering slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, sViewsWithIds));
    }
    private ItemSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index is cast to the type of the matching super parameter; bindings[0],
        // the bubble layout, is the root view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.topBorder.setTag(null);
        this.titleText.setTag(null);
        this.clickableContainer.setTag(null);
        this.avatarImage.setTag(null);
        this.bubbleLayout.setTag(null);
        // photoPreview and photoPlaceholder are kept private because only executeBindings drives
        // them.
        this.photoPreview = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.photoPreview.setTag(null);
        this.photoPlaceholder = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.photoPlaceholder.setTag(null);
        this.photoImage.setTag(null);
        this.nameText.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // listeners
        longClickCallback = new callback.LongClickHandler(this, 2);
        clickCallback = new callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for other ids so the caller knows this layout lacks the variable; a wrong
        // object type throws ClassCastException.
        if (by.av.client.BR.item == variableId) {
            setItem((app.chat.ChatListSupportDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full pass, since every block in executeBindings
                // tests either 0x3 or 0x2.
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
    public void setItem(@Nullable app.chat.ChatListSupportDisplayModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, so the rebind refreshes item-driven views without reattaching
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        app.chat.ChatListSupportDisplayModel item = mItem;
        kotlin.jvm.functions.Function0<java.lang.Boolean> itemSelectableCheck;
        java.lang.Boolean itemSelectableCheckInvoke;
        // Returning true tells Android the long click was consumed; with no item, no check, or a
        // check that returns null or false, the result is false.
        if (item != null && (itemSelectableCheck = item.getSelectableCheck()) != null) {
            itemSelectableCheckInvoke = itemSelectableCheck.invoke();
        } else {
            itemSelectableCheckInvoke = null;
        }
        // The null test guards unboxing: a null Boolean gives false instead of a
        // NullPointerException.
        return itemSelectableCheckInvoke != null && itemSelectableCheckInvoke;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read when the click happens; without an item or a clickAction the click is
        // ignored.
        app.chat.ChatListSupportDisplayModel item = mItem;
        if (item != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> itemClickAction = item.getClickAction();
            if (itemClickAction != null) {
                kotlin.Unit itemClickActionInvoke = itemClickAction.invoke();
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setItem arriving later sets its bit again and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        app.chat.ChatListSupportDisplayModel item = mItem;
        java.lang.String itemUnreadMessages = null;
        java.lang.String itemLastMessageText = null;
        boolean itemIsFirst = false;
        boolean itemIsLastMessageIncoming = false;
        boolean itemIsSelected = false;

        // When the item is null the defaults of null and false are passed on, clearing the texts.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                    // read item.unreadMessages
                    itemUnreadMessages = item.getUnreadMessages();
                    // read item.lastMessageText
                    itemLastMessageText = item.getLastMessageText();
                    // read item.isFirst
                    itemIsFirst = item.isFirst();
                    // read item.isLastMessageIncoming
                    itemIsLastMessageIncoming = item.getLastMessageIncoming();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewPropertiesKt.setGoneIfTrue(this.topBorder, itemIsFirst);
            // One isSelected flag feeds three views: setVisibleIfTrue for avatar and preview, and
            // setGoneIfTrue for the placeholder.
            ViewPropertiesKt.setVisibleIfTrue(this.avatarImage, itemIsSelected);
            ViewPropertiesKt.setVisibleIfTrue(this.photoPreview, itemIsSelected);
            ViewPropertiesKt.setGoneIfTrue(this.photoPlaceholder, itemIsSelected);
            // The flag is negated: the photo image is passed true when the last message is not
            // incoming.
            ViewPropertiesKt.setVisibleIfTrue(this.photoImage, !itemIsLastMessageIncoming);
            // Only null gives false here; an empty string still counts as present, e.g. "" yields
            // true while null yields false.
            ViewPropertiesKt.setVisibleIfTrue(this.nameText, itemUnreadMessages != null);
            TextViewBindingAdapter.setText(this.nameText, itemUnreadMessages);
            TextViewBindingAdapter.setText(this.messageText, itemLastMessageText);
        }
        // Reached only after invalidateAll; a plain setItem (0x1) gives 0x1 & 0x2 == 0 and skips
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clickableContainer.setOnClickListener(this.clickCallback);
            this.clickableContainer.setOnLongClickListener(this.longClickCallback);
            // api target 21

            if (getBuildSdkInt() >= 21) {

                this.photoPreview.setClipToOutline(true);
            }
        }
    }
}
