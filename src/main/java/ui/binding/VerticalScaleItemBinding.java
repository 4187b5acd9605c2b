/*
 * Binds the view_vertical_scale_item layout: a LinearLayoutCompat container plus a
 * VerticalScaleValueDisplayModel item that subclasses set through the abstract setItem. inflate
 * passes the default component to inflateWithComponent. That method inflates
 * R.layout.view_vertical_scale_item with ViewDataBinding.inflateInternal.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

import chart.axis.VerticalScaleValueDisplayModel;

/**
 * Binding-класс. Содержит ссылки на View — элементы внутри layout-файла
 * с соответствующим именем.
 */
public abstract class VerticalScaleItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Null until a subclass assigns it through setItem.
   */
  protected VerticalScaleValueDisplayModel item;

  protected VerticalScaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static VerticalScaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalScaleItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerticalScaleItemBinding>inflateInternal(inflater, R.layout.view_vertical_scale_item, root, attachToRoot, component);
  }

  /**
   * The implementation in VerticalScaleItemBindingImpl stores the item, marks it dirty and
   * schedules a rebind. null is accepted and leads to a null text.
   */
  public abstract void setItem(@Nullable VerticalScaleValueDisplayModel item);
}
