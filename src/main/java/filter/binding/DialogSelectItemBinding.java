/*
 * Binds the select-item dialog row layout. It holds that layout's six views as final fields and
 * keeps the bound SelectItem. SelectItemDialogBindingImpl implements setItem and fills the views.
 * Callers get an instance through inflate, not the constructor.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;

import dialogitems.SelectItem;

public abstract class DialogSelectItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatRadioButton radioButton;

  /**
   * Bound row data. The subclass's setItem assigns it and its executeBindings reads it, so it
   * stays null until setItem is first called.
   */
  protected SelectItem item;

  /**
   * Stores views that the subclass has already located in the inflated layout. The local field
   * count goes to ViewDataBinding unchanged.
   */
  protected DialogSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatTextView titleText, View divider,
      AppCompatImageView iconImage, AppCompatTextView valueText, AppCompatRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.divider = divider;
    this.iconImage = iconImage;
    this.valueText = valueText;
    this.radioButton = radioButton;
  }

  public abstract void setItem(@Nullable SelectItem item);

  @NonNull
  public static DialogSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with the default
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_dialog_select_item, attaching it to root only when
    // attachToRoot is true, and returns the binding created for it as this type.
    return ViewDataBinding.<DialogSelectItemBinding>inflateInternal(inflater, R.layout.view_dialog_select_item, root, attachToRoot, component);
  }
}
