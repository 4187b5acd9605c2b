/*
 * Abstract base for the scam-alert chat item binding. It exposes the item's views as public final
 * fields and inflates item_chat_scam_alert through the data binding runtime, which returns the
 * concrete subclass for that layout. Callers inflate with the three-argument method and then pass
 * a ChatScamAlertDisplayModel to setViewModel.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.chat.display.ChatScamAlertDisplayModel;

import by.av.client.feature_chat.R;

public abstract class ItemChatScamAlertBinding extends ViewDataBinding {

    /**
     * Holds the model given to setViewModel. ItemChatAlertBindingImpl reads it when a click
     * arrives.
     */
    protected ChatScamAlertDisplayModel mViewModel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView firstIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView secondIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView thirdText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView thirdIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helpText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    @NonNull
    public final android.view.View divider;

    /**
     * The views arrive already found by the subclass's mapBindings pass, and this constructor only
     * stores them. A wrong argument order therefore shows up as a field pointing at the wrong
     * view, not as an error.
     */
    protected ItemChatScamAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView firstText, androidx.appcompat.widget.AppCompatImageView firstIcon, androidx.appcompat.widget.AppCompatTextView secondText
        , androidx.appcompat.widget.AppCompatImageView secondIcon, androidx.appcompat.widget.AppCompatTextView thirdText, androidx.appcompat.widget.AppCompatImageView thirdIcon
        , androidx.appcompat.widget.AppCompatTextView helpText, androidx.appcompat.widget.AppCompatTextView titleText, android.view.View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.firstIcon = firstIcon;
        this.secondText = secondText;
        this.secondIcon = secondIcon;
        this.thirdText = thirdText;
        this.thirdIcon = thirdIcon;
        this.helpText = helpText;
        this.titleText = titleText;
        this.divider = divider;
    }

    @NonNull
    public static ItemChatScamAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which is null when none has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemChatScamAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates its binding. The cast relies on that
        // layout producing an ItemChatScamAlertBinding subclass.
        return (ItemChatScamAlertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_scam_alert, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable ChatScamAlertDisplayModel viewModel);
}
