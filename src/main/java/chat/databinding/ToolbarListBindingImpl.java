/*
 * Wires a list layout with an included toolbar for the markdown notification binding: the
 * constructor maps the root LinearLayoutCompat, the list container, the included toolbar and the
 * list and toolbar views, then requests a first rebind. The FeedMessageViewModel set through
 * setViewModel is only stored, since no view depends on it, and executeBindings only clears the
 * dirty flags. mDirtyFlags is read and written under this instance's lock.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.binding.ToolbarBinding4;

public class ToolbarListBindingImpl extends MarkdownNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 and 4 hold the toolbar and list, found by layout id.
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

    public ToolbarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length, slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, sViewsWithIds));
    }
    private ToolbarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.listContainer = (android.widget.FrameLayout) bindings[1];
        this.listContainer.setTag(null);
        Object containedBinding_2 = bindings[2];
        // Slot 2 holds the included toolbar's root; when it is absent toolbarBinding stays null.
        this.toolbarBinding = containedBinding_2 != null ? ToolbarBinding4.bind((android.view.View) containedBinding_2) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false; a value of the wrong type throws ClassCastException.
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((by.av.client.feature_chat.presentation.chat.markdown_notification.FeedMessageViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings runs.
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
    public void setViewModel(@Nullable by.av.client.feature_chat.presentation.chat.markdown_notification.FeedMessageViewModel ViewModel) {
        // Stores the view model only: no dirty bit is set and no rebind is requested, since no
        // binding reads it.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings return false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
