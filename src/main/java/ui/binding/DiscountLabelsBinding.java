/*
 * Holds fixed references to the views of the discount_labels layout: five text and icon pairs plus
 * four right-hand divider views, each stored once in the constructor and never reassigned. Callers
 * get an instance through inflate, which hands the default binding component to
 * inflateWithComponent. That method asks ViewDataBinding.inflateInternal to inflate
 * R.layout.discount_labels and returns the binding object for that layout, typed as this abstract
 * class.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.core.R;

/**
 * Binding-класс. Содержит ссылки на View — элементы внутри layout-файла
 * с соответствующим именем.
 */
public abstract class DiscountLabelsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView label1Text;

  @NonNull
  public final AppCompatImageView label1Icon;

  @NonNull
  public final AppCompatTextView label2Text;

  @NonNull
  public final AppCompatImageView label2Icon;

  @NonNull
  public final AppCompatTextView label3Text;

  @NonNull
  public final AppCompatImageView label3Icon;

  @NonNull
  public final AppCompatTextView label4Text;

  @NonNull
  public final AppCompatImageView label4Icon;

  @NonNull
  public final AppCompatTextView label5Text;

  @NonNull
  public final AppCompatImageView label5Icon;

  @NonNull
  public final View rightLine1;

  @NonNull
  public final View rightLine2;

  @NonNull
  public final View rightLine3;

  @NonNull
  public final View rightLine4;

  /**
   * Stores each argument into its matching final field in parameter order. The concrete binding
   * must pass the views in exactly this order, because ten of the arguments pair up by type and
   * swapping two of the same type would bind the wrong view without any error.
   */
  protected DiscountLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView label1Text, AppCompatImageView label1Icon, AppCompatTextView label2Text,
      AppCompatImageView label2Icon, AppCompatTextView label3Text, AppCompatImageView label3Icon,
      AppCompatTextView label4Text, AppCompatImageView label4Icon, AppCompatTextView label5Text,
      AppCompatImageView label5Icon, View rightLine1, View rightLine2, View rightLine3,
      View rightLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label1Text = label1Text;
    this.label1Icon = label1Icon;
    this.label2Text = label2Text;
    this.label2Icon = label2Icon;
    this.label3Text = label3Text;
    this.label3Icon = label3Icon;
    this.label4Text = label4Text;
    this.label4Icon = label4Icon;
    this.label5Text = label5Text;
    this.label5Icon = label5Icon;
    this.rightLine1 = rightLine1;
    this.rightLine2 = rightLine2;
    this.rightLine3 = rightLine3;
    this.rightLine4 = rightLine4;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null when none has been set. With a
   * null root the layout is inflated without parent layout params. With attachToRoot true it is
   * added to root.
   */
  @NonNull
  public static DiscountLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.discount_labels through inflateInternal. The typed call relies on that
   * layout mapping to a DiscountLabelsBinding subclass.
   */
  @Deprecated
  @NonNull
  public static DiscountLabelsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountLabelsBinding>inflateInternal(inflater, R.layout.discount_labels, root, attachToRoot, component);
  }
}
