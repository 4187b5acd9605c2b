/*
 * Declares the view references and view-model slot for the show-more control and provides static
 * factories that inflate its layout into a binding. The three-argument inflate fills in the
 * default binding component and defers to the deprecated four-argument overload. That overload
 * hands the fixed layout resource to ViewDataBinding.inflateInternal.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_ralvario.R;
import app.ralvario.displaymodel.ShowMoreDisplayModel;

public abstract class ViewProductShowMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonShowMore;

  @NonNull
  public final AppCompatTextView textShown;

  protected ShowMoreDisplayModel viewModel;

  protected ViewProductShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonShowMore, AppCompatTextView textShown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonShowMore = buttonShowMore;
    this.textShown = textShown;
  }

  public abstract void setViewModel(@Nullable ShowMoreDisplayModel viewModel);

  /**
   * attachToRoot follows LayoutInflater: when true and root is non-null, the inflated view is
   * added to root; when false, root only supplies layout parameters.
   */
  @NonNull
  public static ViewProductShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to R.layout.view_product_show_more, so this overload never
    // inflates any other layout regardless of the component passed.
    return ViewDataBinding.<ViewProductShowMoreBinding>inflateInternal(inflater, R.layout.view_product_show_more, root, attachToRoot, component);
  }

  /**
   * Returns the last stored value, which is null before any setViewModel call.
   */
  @Nullable
  public ShowMoreDisplayModel getViewModel() {
    return viewModel;
  }
}
