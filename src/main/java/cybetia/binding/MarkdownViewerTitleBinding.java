/*
 * Typed handle to the markdown viewer title layout, whose root is an AppCompat text view that
 * holds the title. A protected field stores the title view model. The concrete binding's
 * setViewModel assigns it and schedules a rebind that writes its text into the view, and
 * getViewModel returns it.
 */
package cybetia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.cybetia.cybetia_editor.R;

import ixvetra.MarkdownViewerTitleViewModel;

public abstract class MarkdownViewerTitleBinding extends ViewDataBinding {

    /**
     * This view is the root of the layout and the only view the binding writes to.
     */
    @NonNull
    public final AppCompatTextView titleView;

    protected MarkdownViewerTitleViewModel viewModel;

    protected MarkdownViewerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static MarkdownViewerTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarkdownViewerTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_markdown_viewer_title, root,
                attachToRoot, bindingComponent);
    }

	/**
	 * May be given null, in which case the next rebind passes null text to the view.
	 */
	public abstract void setViewModel(@Nullable MarkdownViewerTitleViewModel viewModel);

  @Nullable
  public MarkdownViewerTitleViewModel getViewModel() {
    return viewModel;
  }
}
