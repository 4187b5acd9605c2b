/*
 * Abstract base for the markdown notification view binding. It keeps the header text view, the
 * markdown viewer and the footer text view, and inflates view_markdown_notification into the
 * concrete subclass. The MessageMarkdownNotificationDisplayModel passed to setViewModel supplies
 * what the subclass shows in the header and footer.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.chat.display.MessageMarkdownNotificationDisplayModel;

import by.av.client.feature_chat.R;

public abstract class ViewMarkdownNotificationBinding extends ViewDataBinding {

    protected MessageMarkdownNotificationDisplayModel mViewModel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headerText;

    /**
     * Neither this class nor its binding subclass sets this viewer's content.
     */
    @NonNull
    public final by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView markdownViewer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;

    protected ViewMarkdownNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView headerText, by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView markdownViewer, androidx.appcompat.widget.AppCompatTextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.markdownViewer = markdownViewer;
        this.footerText = footerText;
    }

    @NonNull
    public static ViewMarkdownNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewMarkdownNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewMarkdownNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_markdown_notification, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable MessageMarkdownNotificationDisplayModel viewModel);
}
