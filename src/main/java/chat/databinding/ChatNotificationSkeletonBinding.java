/*
 * Base binding for the chat notification skeleton row. It exposes a settable
 * ChatNotificationSkeletonDisplayModel and static inflate helpers. Both helpers end in one call
 * that inflates item_chat_notification_skeleton and casts the resulting binding to this type.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import app.chat.display.ChatNotificationSkeletonDisplayModel;

public abstract class ChatNotificationSkeletonBinding extends ViewDataBinding {

    // variables
    protected ChatNotificationSkeletonDisplayModel viewModel;

    protected ChatNotificationSkeletonBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable ChatNotificationSkeletonDisplayModel viewModel);
    @NonNull
    public static ChatNotificationSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's app-wide default component, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChatNotificationSkeletonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while item_chat_notification_skeleton is bound to this class. When
        // attachToRoot is true, the inflated view is added to root.
        return (ChatNotificationSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_notification_skeleton, root, attachToRoot, component);
    }
}
