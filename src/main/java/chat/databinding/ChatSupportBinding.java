/*
 * Abstract binding for the support chat screen, holding seven views that the generated subclass
 * locates. These are the send and attach buttons, the input row and field, the toolbar and two
 * RecyclerViews. It also holds the SupportChatViewModel those views are bound to.
 * ChatSupportBindingImpl supplies the views through the protected constructor and implements
 * setViewModel, which fills the protected viewModel field that getViewModel returns.
 */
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
     * Written only by the subclass's setViewModel and null until then; each read in the subclass
     * checks for null before using it.
     */
    protected SupportChatViewModel viewModel;


    protected ChatSupportBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageButton sendButton, AppCompatImageButton attachButton, ConstraintLayout inputLayout, RecyclerView messageList, AppCompatEditText messageInput, Toolbar toolbar, RecyclerView feedList) {
        super(bindingComponent, view, localFieldCount);
        this.sendButton = sendButton;
        this.attachButton = attachButton;
        this.inputLayout = inputLayout;
        this.messageList = messageList;
        this.messageInput = messageInput;
        this.toolbar = toolbar;
        this.feedList = feedList;
    }

    public abstract void setViewModel(@Nullable SupportChatViewModel supportChatViewModel);

    @Nullable
    public SupportChatViewModel getViewModel() {
        return viewModel;
    }
}
