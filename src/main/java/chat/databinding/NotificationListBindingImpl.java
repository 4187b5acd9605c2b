/*
 * Wires the notification list layout: the constructor maps the root LinearLayoutCompat, the list
 * container, an included toolbar layout and the list and toolbar views, then requests a first
 * rebind. No view depends on a variable, so setPresenter only stores the presenter and
 * executeBindings only clears the dirty flags. mDirtyFlags still drives hasPendingBindings under
 * this instance's lock.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.binding.ToolbarBinding4;

public class NotificationListBindingImpl extends NotificationListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar and list sit in slots 3 and 4, found by layout id.
        sViewsWithIds.put(by.av.client.feature_chat.R.id.toolbar, 3);
        sViewsWithIds.put(by.av.client.feature_chat.R.id.list, 4);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.FrameLayout listContainer;
    @Nullable
    private final ToolbarBinding4 toolbarBinding;

    public NotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, sViewsWithIds));
    }
    private NotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.listContainer = (android.widget.FrameLayout) bindings[1];
        this.listContainer.setTag(null);
        Object containedBinding_2 = bindings[2];
        // Slot 2 holds the included toolbar's root; if mapBindings found none, toolbarBinding
        // stays null, so code using it must check for null.
        this.toolbarBinding = containedBinding_2 != null ? ToolbarBinding4.bind((android.view.View) containedBinding_2) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false; a wrong presenter type throws ClassCastException.
        if (by.av.client.BR.presenter == variableId) {
            setPresenter((by.av.client.feature_chat.presentation.chat.notification_avby.NotificationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value makes hasPendingBindings true until the next executeBindings
                // clears it.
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
    public void setPresenter(@Nullable by.av.client.feature_chat.presentation.chat.notification_avby.NotificationViewModel Presenter) {
        // Only stores the presenter: no dirty bit is set and no rebind is requested, because no
        // view reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock so hasPendingBindings returns false after the pass.
            mDirtyFlags = 0;
        }
    }
}
