/*
 * Binds a chat list screen layout that toggles a swipe-refresh list and an empty layout in
 * opposite directions, depending on whether the view model's chat list LiveData holds an empty
 * list. It also forwards invalidation, pending checks, the lifecycle owner and each binding pass
 * to an included toolbar binding. Observed slot 0 is that included binding and slot 1 is the
 * LiveData. A change on either one arrives through onFieldChange, sets a dirty bit and leads to
 * executeBindings.
 */
package chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.core.ui.view.CustomSwipeRefreshLayout;
import by.av.client.core.utils.ViewPropertiesKt;
import by.av.client.feature_chat.R;
import by.av.client.feature_chat.presentation.deleted_chats.DeletedChatsViewModel;
import ce.ChatListViewModel;
import ui.binding.ToolbarBinding4;
import ui.binding.ToolbarBinding;
import by.av.client.BR;
import app.chat.ChatListItem;

import java.util.List;

public class DeletedChatsBinding extends FragmentChatsDeletedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, at slot 0, includes the layout tagged "toolbar" at slot 4. The list and image
        // ids take slots 5 and 6, and slots 1 to 3 hold the tagged views that the constructor
        // uses, giving the 7 slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {by.av.client.core.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chatList, 5);
        sViewsWithIds.put(R.id.deleteEmptyImage, 6);
    }
    // 0x1: toolbar changed, 0x2: chat list changed, 0x4: view model set, 0x8: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout emptyLayout;
    @Nullable
    private final ToolbarBinding4 toolbarBinding;
    @NonNull
    private final ConstraintLayout rootLayout;

    public DeletedChatsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeletedChatsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[5]
            , (CustomSwipeRefreshLayout) bindings[1]
            , (AppCompatImageView) bindings[6]
            , (ToolbarBinding) bindings[4]
            );
        this.refreshLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // A null slot 3 leaves toolbarBinding null instead of calling bind on a missing view.
        this.toolbarBinding = bindings[3] != null ? ToolbarBinding4.bind((View) bindings[3]) : null;
        this.emptyLayout = (ConstraintLayout) bindings[2];
        this.emptyLayout.setTag(null);
        setContainedBinding(this.progressView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (by.av.client.BR.viewModel == variableId) {
            setViewModel((DeletedChatsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included binding as well means a full rebind here also refreshes the
        // toolbar views.
        this.progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in the included binding also counts, because executeBindings below runs it.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it binds is observed for the
        // same lifecycle.
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable DeletedChatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the constructor's count of 2: 0 is the included toolbar binding and 1
        // is the chat list LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeChatList((LiveData<List<ChatListItem>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only a change reported as BR._all marks the toolbar dirty; for any specific property id
        // this returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatList(LiveData<List<ChatListItem>> ChatList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatListViewModel viewModel = this.mViewModel;
        boolean chatListEmpty;

        // 0xe covers bits 0x2, 0x4 and 0x8, so a list change, a new view model or a full rebind
        // recomputes the empty state, while a toolbar-only change (0x1) goes straight to the
        // included binding.
        if ((dirtyFlags & 0xeL) != 0) {
                List<ChatListItem> chatListValue = null;
                LiveData<List<ChatListItem>> viewModelChatList;
                if (viewModel != null) {
                    viewModelChatList = viewModel.getItems();
                } else {
                    viewModelChatList = null;
                }
                // Registering again on each pass moves the observer to the current view model's
                // LiveData and drops the old one, and a null view model clears slot 1. Data
                // binding delivers LiveData changes only once a lifecycle owner is set.
                updateLiveDataRegistration(1, viewModelChatList);
                if (viewModelChatList != null) {
                    chatListValue = viewModelChatList.getValue();
                }
                // A missing list counts as not empty. Example: an empty list gives chatListEmpty
                // true, so refreshLayout is marked gone and emptyLayout visible; a list of three
                // items, or no value yet, gives the reverse.
                if (chatListValue != null) {
                    chatListEmpty = chatListValue.isEmpty();
                } else {
                    chatListEmpty = false;
                }
        } else {
            chatListEmpty = false;
        }

        if ((dirtyFlags & 0xeL) != 0) {
            ViewPropertiesKt.setGoneIfTrue(refreshLayout, chatListEmpty);
            ViewPropertiesKt.setVisibleIfTrue(emptyLayout, chatListEmpty);
        }
        // Runs on every pass, whatever the dirty bits, so the included binding applies its own
        // pending changes here.
        ViewDataBinding.executeBindingsOn(this.progressView);
    }
}
