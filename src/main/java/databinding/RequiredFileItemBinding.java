/*
 * Base binding for a required-file list item: exposes the image and file-name views and the
 * ProductFileDisplayModel, and inflates view_required_file_item through
 * ViewDataBinding.inflateInternal. The three-argument inflate uses the default
 * DataBindingComponent, while the concrete subclass decides how setViewModel stores the model.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_ralvario.R;
import by.av.client.feature_ralvario.presentation.product_detail.ProductFileDisplayModel;

public abstract class RequiredFileItemBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and read back at bind and click time.
   */
  protected ProductFileDisplayModel mViewModel;

  @Nullable
  public ProductFileDisplayModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public final AppCompatImageView advertImage;

  @NonNull
  public final AppCompatTextView fileName;

  /**
   * The subclass passes the views it resolved from its bindings array; _localFieldCount sizes the
   * table of observed fields.
   */
  protected RequiredFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advertImage, AppCompatTextView fileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertImage = advertImage;
    this.fileName = fileName;
  }

  @NonNull
  public static RequiredFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component held by DataBindingUtil as default, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequiredFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to RequiredFileItemBinding relies on this layout being mapped to this binding
    // class.
    return ViewDataBinding.<RequiredFileItemBinding>inflateInternal(inflater, R.layout.view_required_file_item, root, attachToRoot, component);
  }

  public abstract void setViewModel(@Nullable ProductFileDisplayModel viewModel);
}
