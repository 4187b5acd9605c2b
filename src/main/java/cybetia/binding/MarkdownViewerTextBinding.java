/*
 * Typed handle to the markdown viewer text layout, whose root is a custom markdown text view. The
 * current text view model lives in a protected field that subclasses assign in setViewModel and
 * getViewModel reads back. In the concrete binding, setting the model also triggers a rebind that
 * copies the model's text into the view.
 */
package cybetia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.cybetia.cybetia_editor.R;
import by.av.client.cybetia.cybetia_editor.presentation.MarkDownTextView;

import ixvetra.MarkdownViewerTextViewModel;

public abstract class MarkdownViewerTextBinding extends ViewDataBinding {

    /**
     * This view is both the layout's root and the only view the binding writes to.
     */
    @NonNull
    public final MarkDownTextView markdownText;

    protected MarkdownViewerTextViewModel viewModel;

    protected MarkdownViewerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        MarkDownTextView markdownText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.markdownText = markdownText;
    }

    @NonNull
    public static MarkdownViewerTextBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarkdownViewerTextBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_markdown_viewer_text, root,
                attachToRoot, bindingComponent);
    }

	/**
	 * The concrete binding's version also marks the binding dirty and schedules a rebind.
	 */
	public abstract void setViewModel(@Nullable MarkdownViewerTextViewModel viewModel);

  @Nullable
  public MarkdownViewerTextViewModel getViewModel() {
    return viewModel;
  }
}
