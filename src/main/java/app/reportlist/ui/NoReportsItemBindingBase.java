/*
 * Declares the binding for the empty reports item, view_no_reports_item. It exposes the item's
 * icon view and holds a ReportsEmptyDisplayModel. Subclasses pass the icon in through the
 * constructor and must implement setViewModel. Both inflate overloads reach
 * ViewDataBinding.inflateInternal, and the shorter one uses the default binding component.
 */
package app.reportlist.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_report_list.R;

import app.report.model.ReportsEmptyDisplayModel;

public abstract class NoReportsItemBindingBase extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView icon;

  protected ReportsEmptyDisplayModel mViewModel;

  protected NoReportsItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    // Public and final, so callers reach the icon directly; no binding expression targets it.
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable ReportsEmptyDisplayModel viewModel);

  @NonNull
  public static NoReportsItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoReportsItemBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding registered for view_no_reports_item being a subclass of this
    // type.
    return (NoReportsItemBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_reports_item, root, attachToRoot, component);
  }
}
