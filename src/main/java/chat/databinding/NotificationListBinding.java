/*
 * Declares the binding for a notification list screen, holding public references to its
 * RecyclerView and Toolbar and a NotificationViewModel presenter. NotificationListBindingImpl
 * finds the views and implements setPresenter; getPresenter returns whatever was last stored, or
 * null.
 */
package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.av.client.feature_chat.presentation.chat.notification_avby.NotificationViewModel;

public abstract class NotificationListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Written only by NotificationListBindingImpl.setPresenter; none of its bindings read it.
     */
    protected NotificationViewModel mPresenter;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * The list comes before the toolbar, matching the subclass's casts of bindings[4] and
     * bindings[3].
     */
    protected NotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.toolbar = toolbar;
    }
    public abstract void setPresenter(@Nullable NotificationViewModel presenter);

    @Nullable
    public NotificationViewModel getPresenter() {
        return mPresenter;
    }
}
