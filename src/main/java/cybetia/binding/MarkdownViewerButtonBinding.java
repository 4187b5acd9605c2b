/*
 * Typed handle to the markdown viewer button layout, whose single referenced view is a Compose
 * host. The bound view model sits in a protected field that subclasses assign through setViewModel
 * and callers read back through getViewModel. Static inflate methods build the concrete binding
 * through the data binding library.
 */
package cybetia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.cybetia.cybetia_editor.R;

import ixvetra.MarkdownViewerButtonViewModel;

public abstract class MarkdownViewerButtonBinding extends ViewDataBinding {

    @NonNull
    public final ComposeView composeView;

    /**
     * Null until setViewModel is called, and it can be set back to null.
     */
    protected MarkdownViewerButtonViewModel viewModel;

    protected MarkdownViewerButtonBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, ComposeView composeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeView = composeView;
    }

    /**
     * Inflates with the default binding component from DataBindingUtil.
     */
    @NonNull
    public static MarkdownViewerButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarkdownViewerButtonBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot,
                                                      @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_markdown_viewer_button, root,
                attachToRoot, bindingComponent);
    }

	/**
	 * Subclasses decide whether setting the model schedules a rebind; the getter below only
	 * returns what was last stored.
	 */
	public abstract void setViewModel(@Nullable MarkdownViewerButtonViewModel viewModel);

  @Nullable
  public MarkdownViewerButtonViewModel getViewModel() {
    return viewModel;
  }
}
