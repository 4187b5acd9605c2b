/*
 * Abstract binding for a chat skeleton message row: it exposes rootLayout and holds a
 * MessageSkeletonDisplayModel that subclasses turn into view state through setViewModel.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.chat.display.MessageSkeletonDisplayModel;

import by.av.client.feature_chat.R;

public abstract class ChatSkeletonMessageBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // variables
    protected MessageSkeletonDisplayModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected ChatSkeletonMessageBinding(Object bindingComponent,
            android.view.View root, int localFieldCount,
            androidx.appcompat.widget.LinearLayoutCompat rootLayout) {
        super(bindingComponent, root, localFieldCount
            );
        this.rootLayout = rootLayout;
    }
    public abstract void setViewModel(@Nullable MessageSkeletonDisplayModel ViewModel);
    @NonNull
    public static ChatSkeletonMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses DataBindingUtil's default component for callers without their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatSkeletonMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates item_chat_skeleton_message and returns its binding. The cast assumes that
        // layout's binding extends this class.
        return (ChatSkeletonMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_skeleton_message, root, attachToRoot, component);
    }
}
