/*
 * Binds a stub update item: setItem stores a ChatStubUpdateDisplayModel and marks bit 0x1, and
 * executeBindings writes its date and time into two text views. A click on the container runs the
 * item's action, read at click time. mDirtyFlags, guarded by this instance's lock, uses bit 0x1
 * for an item change and bit 0x2 for a full rebind, which is the only path that attaches the click
 * listener. The constructor maps the views and builds the listener before invalidateAll requests
 * the first rebind.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;
import by.av.client.BR;

public class ViewStubUpdateBindingImpl extends ViewStubUpdateBinding implements callback.ViewClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The image, title and message views have no binding expressions, so they are found by id
        // in slots 4 to 6.
        sViewsWithIds.put(by.av.client.feature_chat.R.id.image, 4);
        sViewsWithIds.put(by.av.client.feature_chat.R.id.titleText, 5);
        sViewsWithIds.put(by.av.client.feature_chat.R.id.message, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ViewStubUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, sViewsWithIds));
    }
    private ViewStubUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only views with bindings or the root had tags set for mapBindings, so only these are
        // cleared.
        this.container.setTag(null);
        this.dateText.setTag(null);
        this.mainLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false; a wrong item type throws ClassCastException.
        if (by.av.client.BR.item == variableId) {
            setItem((app.chat.display.ChatStubUpdateDisplayModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone reaches both blocks of executeBindings, which test 0x3 and 0x2.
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
    public void setItem(@Nullable app.chat.display.ChatStubUpdateDisplayModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, so the rebind updates the texts without reattaching the listener.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no item or no action the click is ignored.
        app.chat.display.ChatStubUpdateDisplayModel item = mItem;
        if (item != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> itemAction = item.getAction();
            if (itemAction != null) {
                kotlin.Unit itemActionInvoke = itemAction.invoke();
            }
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a later setItem sets its bit again and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        app.chat.display.ChatStubUpdateDisplayModel item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemTime = null;

        // With a null item both strings stay null and the text views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.time
                    itemTime = item.getTime();
            }
        }
        // Reached only after invalidateAll; a plain setItem (0x1) gives 0x1 & 0x2 == 0 and skips
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.container.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, itemDate);
            // The item's time, not its date, goes to the subtitle view.
            TextViewBindingAdapter.setText(this.subtitleText, itemTime);
        }
    }
}
