/*
 * Base binding for the chat page loader row, which exposes only a ProgressBar and has no
 * variables. Static inflate helpers build item_chat_page_loader and cast the result to this type.
 * The three-argument form uses the default component.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;

public abstract class PageLoaderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ProgressBar progressBar;

    protected PageLoaderBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        // Stored as passed. The subclass takes it from the view whose id is listProgress.
        this.progressBar = progressBar;
    }

    @NonNull
    public static PageLoaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageLoaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on item_chat_page_loader being bound to PageLoaderBinding.
        return (PageLoaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_page_loader, root, attachToRoot, component);
    }
}
