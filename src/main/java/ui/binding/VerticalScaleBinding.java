/*
 * Binds the view_vertical_scale layout, whose only exposed view is a FrameLayout container.
 * inflate forwards the default binding component to inflateWithComponent. That method inflates
 * R.layout.view_vertical_scale through ViewDataBinding.inflateInternal and returns the binding
 * typed as this class.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

/**
 * Binding-класс. Содержит ссылки на View — элементы внутри layout-файла
 * с соответствующим именем.
 */
public abstract class VerticalScaleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected VerticalScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * With attachToRoot false, the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static VerticalScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerticalScaleBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerticalScaleBinding>inflateInternal(inflater, R.layout.view_vertical_scale, root, attachToRoot, component);
  }
}
