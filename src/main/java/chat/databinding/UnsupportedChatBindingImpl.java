/*
 * Concrete binding for the unsupported chat screen, which has no bound expressions. The
 * constructor maps the root layout, a frame layout, an optional included layout, the toolbar and
 * the list. It then stores this binding on the root and marks it dirty. setPresenter only stores
 * the model, and executeBindings just clears the dirty flags.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.R;
import by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedViewModel;
import ui.binding.ToolbarBinding4;

public class UnsupportedChatBindingImpl extends UnsupportedChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        // The toolbar id maps to slot 3 and the list id to slot 4. Both slots are passed to the
        // base class.
        sViewsWithIds.put(R.id.list, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * Null when slot 2 held no view. Otherwise it wraps that view through ToolbarBinding4.bind.
     */
    @Nullable
    private final ToolbarBinding4 mboundView2;

    private long mDirtyFlags = -1L;
    public UnsupportedChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the frame layout, 2 the included view, 3 the toolbar and 4
        // the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UnsupportedChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 may be empty, so bind is called only when a view was found there.
        this.mboundView2 = bindings[2] != null ? ToolbarBinding4.bind((View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding accepts the presenter variable id rather than viewModel, and returns false
        // for any other id.
        if (by.av.client.BR.presenter == variableId) {
            setPresenter((FeedMessageUnsupportedViewModel) variable);
            return true;
        }
        return false;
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
    public void setPresenter(@Nullable FeedMessageUnsupportedViewModel Presenter) {
        // Stores the model without setting a dirty bit or requesting a rebind, because
        // executeBindings reads nothing from it.
        this.viewModel = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass and makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

}
