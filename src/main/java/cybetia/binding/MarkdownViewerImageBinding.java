/*
 * Typed handle to the markdown viewer image layout, giving direct access to its root constraint
 * layout and image view. A protected field carries the current view model; the subclass's
 * setViewModel writes it and getViewModel reads it. Static inflate methods produce the concrete
 * binding through the data binding library.
 */
package cybetia.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.cybetia.cybetia_editor.R;

import ixvetra.MarkdownViewerImageViewModel;

public abstract class MarkdownViewerImageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final ConstraintLayout rootLayout;

    protected MarkdownViewerImageViewModel viewModel;

    /**
     * The root layout comes before the image here, matching the order in which the subclass passes
     * its slots 0 and 1.
     */
    protected MarkdownViewerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ConstraintLayout rootLayout, AppCompatImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.image = image;
    }

    @NonNull
    public static MarkdownViewerImageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets a caller supply its own binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static MarkdownViewerImageBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_markdown_viewer_image, root,
                attachToRoot, bindingComponent);
    }

	/**
	 * Implemented by the concrete binding; getViewModel returns whatever that implementation last
	 * stored.
	 */
	public abstract void setViewModel(@Nullable MarkdownViewerImageViewModel viewModel);

  @Nullable
  public MarkdownViewerImageViewModel getViewModel() {
    return viewModel;
  }
}
