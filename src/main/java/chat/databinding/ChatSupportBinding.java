package chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_chat.presentation.chat.support_avby.SupportChatViewModel;

/**
 * Base binding for the support chat screen. It exposes the views and the view model that the
 * implementation binds.
 */
public abstract class ChatSupportBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton attachButton;

    @NonNull
    public final ConstraintLayout inputLayout;

    @NonNull
    public final RecyclerView messageList;

    @NonNull
    public final AppCompatEditText messageInput;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RecyclerView feedList;

    @NonNull
    public final AppCompatImageButton sendButton;
    /**
     * Set through setViewModel. The implementation reads it on every rebind and click, so it may
     * be null.
     */
    protected SupportChatViewModel viewModel;


    /**
     * The order of the arguments differs from the order of the fields. The first button is
     * sendButton and the second is attachButton, so callers must pass them in that order.
     */
    protected ChatSupportBinding(Object obj, View view, int i2, AppCompatImageButton appCompatImageButton, AppCompatImageButton appCompatImageButton2, ConstraintLayout constraintLayout, RecyclerView recyclerView, AppCompatEditText appCompatEditText, Toolbar toolbar2, RecyclerView recyclerView2) {
        super(obj, view, i2);
        this.sendButton = appCompatImageButton;
        this.attachButton = appCompatImageButton2;
        this.inputLayout = constraintLayout;
        this.messageList = recyclerView;
        this.messageInput = appCompatEditText;
        this.toolbar = toolbar2;
        this.feedList = recyclerView2;
    }

    public abstract void setViewModel(@Nullable SupportChatViewModel supportChatViewModel);

    @Nullable
    public SupportChatViewModel getViewModel() {
        return viewModel;
    }
}
