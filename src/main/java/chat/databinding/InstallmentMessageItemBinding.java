/*
 * Base binding for an installment message item. It exposes the title text, content layout and
 * message text, plus a ChatInstallmentMessageDisplayModel variable. Static inflate helpers build
 * view_installment_message_item and cast the result to this type. A subclass supplies the located
 * views and the setViewModel logic.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_chat.R;
import app.chat.display.ChatInstallmentMessageDisplayModel;

public abstract class InstallmentMessageItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final AppCompatTextView messageText;
    // variables
    protected ChatInstallmentMessageDisplayModel viewModel;

    protected InstallmentMessageItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText, LinearLayoutCompat contentLayout, AppCompatTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.messageText = messageText;
    }

    public abstract void setViewModel(@Nullable ChatInstallmentMessageDisplayModel viewModel);
    @NonNull
    public static InstallmentMessageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InstallmentMessageItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only while view_installment_message_item is bound to this class.
        return (InstallmentMessageItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_installment_message_item, root, attachToRoot, component);
    }
}
