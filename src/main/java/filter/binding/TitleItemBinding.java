/*
 * Declares the binding for a filter title row, with a title text and a divider, bound to a
 * FilterTitleDisplayItemModel. Static inflate helpers create it from the view_filter_title_item
 * layout. The subclass implements setViewModel, and callers inflate with DataBindingUtil's default
 * component unless they pass their own.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import filter.display.FilterTitleDisplayItemModel;

public abstract class TitleItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final View divider;

  protected FilterTitleDisplayItemModel mViewModel;

  protected TitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable FilterTitleDisplayItemModel viewModel);

  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_filter_title_item and returns its binding, and the cast
    // expects that binding to be a TitleItemBinding.
    return (TitleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_title_item, root, attachToRoot, component);
  }
}
