/*
 * Holds the RecyclerView and Toolbar of a notification screen together with its
 * FeedMessageViewModel; a subclass implements setViewModel and fills the protected field that
 * getViewModel returns.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.presentation.chat.markdown_notification.FeedMessageViewModel;

public abstract class MarkdownNotificationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    // variables
    protected FeedMessageViewModel viewModel;

    protected MarkdownNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable FeedMessageViewModel viewModel);

    @Nullable
    public FeedMessageViewModel getViewModel() {
        return viewModel;
    }
}
