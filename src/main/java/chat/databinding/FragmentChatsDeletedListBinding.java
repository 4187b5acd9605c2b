/*
 * Abstract binding for the deleted chats screen: it exposes the chat list, the swipe refresh
 * layout, the empty image and progressView, and keeps a DeletedChatsViewModel that a subclass
 * receives through setViewModel.
 */
package chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.presentation.deleted_chats.DeletedChatsViewModel;

import ui.binding.ToolbarBinding;

public abstract class FragmentChatsDeletedListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chatList;
    @NonNull
    public final by.av.client.core.ui.view.CustomSwipeRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emptyImage;
    @NonNull
    public final ToolbarBinding progressView;
    // variables
    protected DeletedChatsViewModel mViewModel;

    /**
     * Views arrive already found, so the constructor only stores them. localFieldCount goes to the
     * base class as the number of observed fields.
     */
    protected FragmentChatsDeletedListBinding(Object bindingComponent, android.view.View root,
            int localFieldCount, androidx.recyclerview.widget.RecyclerView chatList,
            by.av.client.core.ui.view.CustomSwipeRefreshLayout refreshLayout,
            androidx.appcompat.widget.AppCompatImageView emptyImage,
            ToolbarBinding progressView) {
        super(bindingComponent, root, localFieldCount
            );
        this.chatList = chatList;
        this.refreshLayout = refreshLayout;
        this.emptyImage = emptyImage;
        this.progressView = progressView;
    }
    public abstract void setViewModel(@Nullable DeletedChatsViewModel ViewModel);
}
