/*
 * Exposes the views of the view_expand_collapse_text layout: the body text, a shadow image, and a
 * button row made of an icon and an action text. Instances come from inflate, which forwards the
 * default binding component to inflateWithComponent. That method inflates
 * R.layout.view_expand_collapse_text through ViewDataBinding.inflateInternal. All five view fields
 * are final and set once in the constructor.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

/**
 * Binding-класс. Содержит ссылки на View — элементы внутри layout-файла
 * с соответствующим именем.
 */
public abstract class ExpandCollapseTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final LinearLayoutCompat button;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatImageView shadow;

  /**
   * Assigns the fields in parameter order, so subclasses must pass the views in that order. text
   * and actionText share a type, and the two image views do too, so a swap would not be caught by
   * the compiler.
   */
  protected ExpandCollapseTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionText, LinearLayoutCompat button, AppCompatImageView icon,
      AppCompatTextView text, AppCompatImageView shadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.button = button;
    this.icon = icon;
    this.text = text;
    this.shadow = shadow;
  }

  @NonNull
  public static ExpandCollapseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for R.layout.view_expand_collapse_text, typed as this class.
   */
  @Deprecated
  @NonNull
  public static ExpandCollapseTextBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpandCollapseTextBinding>inflateInternal(inflater, R.layout.view_expand_collapse_text, root, attachToRoot, component);
  }
}
