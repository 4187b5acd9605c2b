/*
 * Declares the views of the markdown text layout, a container and a MarkdownViewerView, and the
 * static methods that inflate it. A subclass supplies the two views from the mapped layout and
 * implements setData. inflate passes the layout resource to the library, which returns the
 * matching binding.
 */
package app.company.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_company_catalog.feature_company_settings.R;
import by.av.client.cybetia.cybetia_editor.presentation.viewer.MarkdownViewerView;
import company.display.CompanyTextMarkdownDisplayModel;

public abstract class MarkdownTextBinding extends ViewDataBinding {
    /**
     * The markdown model most recently given to setData.
     */
    protected CompanyTextMarkdownDisplayModel mData;
    @NonNull
    public final LinearLayoutCompat mContainer;
    @NonNull
    public final MarkdownViewerView mMarkdown;

    /**
     * Both views come in already mapped by the subclass and are stored unchanged.
     */
    protected MarkdownTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat container, MarkdownViewerView markdown) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.mContainer = container;
        this.mMarkdown = markdown;
    }

    /**
     * Subclasses choose whether and how the model reaches the viewer.
     */
    public abstract void setData(@Nullable CompanyTextMarkdownDisplayModel Data);

    @NonNull
    public static MarkdownTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component of the application.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MarkdownTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the markdown layout and creates the binding registered for it.
        return ViewDataBinding.<MarkdownTextBinding>inflateInternal(inflater, R.layout.view_company_text_markdown, root, attachToRoot, component);
    }
}
