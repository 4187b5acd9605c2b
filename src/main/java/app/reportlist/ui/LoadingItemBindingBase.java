/*
 * Declares the binding type for the loading list item layout, view_loading_item, which holds a
 * LoadingDisplayModel view model. Both inflate overloads end in ViewDataBinding.inflateInternal,
 * and the three-argument form passes the default binding component. Subclasses must implement
 * setViewModel.
 */
package app.reportlist.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_report_list.R;

import app.report.model.LoadingDisplayModel;

public abstract class LoadingItemBindingBase extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and may be null.
   */
  protected LoadingDisplayModel mViewModel;

  protected LoadingItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoadingDisplayModel viewModel);

  @NonNull
  public static LoadingItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding registered for view_loading_item being a subclass of this
    // type.
    return (LoadingItemBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.view_loading_item, root, attachToRoot, component);
  }
}
