/*
 * Abstract binding for one chat message row. It exposes the row's fourteen views as public final
 * fields and keeps a ChatMessageDisplayModel that a subclass receives through setViewModel. The
 * static inflate methods inflate view_message_item and return the binding created for it.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.chat.display.ChatMessageDisplayModel;

import by.av.client.feature_chat.R;
import by.av.client.ui_kit.button.AvButton;

public abstract class ViewMessageItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final View statusView;
    @NonNull
    public final AvButton retryButton;
    @NonNull
    public final LinearLayoutCompat messageLayout;
    @NonNull
    public final ConstraintLayout bubbleLayout;
    @NonNull
    public final AppCompatTextView messageText;
    @NonNull
    public final ConstraintLayout bubbleContainer;
    @NonNull
    public final AppCompatTextView timeText;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatTextView dateText;
    @NonNull
    public final AppCompatImageView avatarImage;
    @NonNull
    public final ConstraintLayout actionLayout;
    @NonNull
    public final AppCompatTextView actionText;
    @NonNull
    public final AppCompatImageView actionIcon;
    @NonNull
    public final AppCompatTextView footerText;
    // variables
    protected ChatMessageDisplayModel mViewModel;

    /**
     * Each view arrives already found and cast, and the constructor only stores it. A subclass
     * must therefore pass the views in exactly the parameter order shown, because fields of the
     * same type, such as the several text views, would otherwise be silently swapped.
     */
    protected ViewMessageItemBinding(Object bindingComponent, android.view.View root,
            int localFieldCount, android.view.View statusView,
            by.av.client.ui_kit.button.AvButton retryButton,
            androidx.appcompat.widget.LinearLayoutCompat messageLayout,
            androidx.constraintlayout.widget.ConstraintLayout bubbleLayout,
            androidx.appcompat.widget.AppCompatTextView messageText,
            androidx.constraintlayout.widget.ConstraintLayout bubbleContainer,
            androidx.appcompat.widget.AppCompatTextView timeText,
            androidx.appcompat.widget.AppCompatTextView statusText,
            androidx.appcompat.widget.AppCompatTextView dateText,
            androidx.appcompat.widget.AppCompatImageView avatarImage,
            androidx.constraintlayout.widget.ConstraintLayout actionLayout,
            androidx.appcompat.widget.AppCompatTextView actionText,
            androidx.appcompat.widget.AppCompatImageView actionIcon,
            androidx.appcompat.widget.AppCompatTextView footerText) {
        super(bindingComponent, root, localFieldCount
            );
        this.statusView = statusView;
        this.retryButton = retryButton;
        this.messageLayout = messageLayout;
        this.bubbleLayout = bubbleLayout;
        this.messageText = messageText;
        this.bubbleContainer = bubbleContainer;
        this.timeText = timeText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.avatarImage = avatarImage;
        this.actionLayout = actionLayout;
        this.actionText = actionText;
        this.actionIcon = actionIcon;
        this.footerText = footerText;
    }
    /**
     * Abstract here; the concrete binding decides how the model reaches the views.
     */
    public abstract void setViewModel(@Nullable ChatMessageDisplayModel ViewModel);
    @NonNull
    public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers without a custom
        // DataBindingComponent can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For callers that pass their own component. The cast assumes that the binding created for
     * view_message_item is a ViewMessageItemBinding.
     */
    @Deprecated
    @NonNull
    public static ViewMessageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, as with LayoutInflater.
        return (ViewMessageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_message_item, root, attachToRoot, component);
    }
}
