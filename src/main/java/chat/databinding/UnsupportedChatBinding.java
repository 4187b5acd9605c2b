/*
 * Base binding for the unsupported chat screen. It exposes the screen's RecyclerView and Toolbar
 * and holds a FeedMessageUnsupportedViewModel in its viewModel field, which the presenter
 * accessors read and write.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.presentation.chat.unsupported.FeedMessageUnsupportedViewModel;

public abstract class UnsupportedChatBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    // variables
    protected FeedMessageUnsupportedViewModel viewModel;

    protected UnsupportedChatBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    /**
     * Returns the viewModel field, which setPresenter implementations assign. It is null until
     * then.
     */
    @Nullable
    public FeedMessageUnsupportedViewModel getPresenter() {
        return viewModel;
    }

    public abstract void setPresenter(@Nullable FeedMessageUnsupportedViewModel presenter);
}
