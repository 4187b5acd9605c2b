/*
 * Holds the views of a filter option row with labelText, valueText, unitText and hintText, bound
 * to a FilterSelectOptionWithUnitDisplayItemModel. The eleven fields, one of them a nested
 * DividerItemBinding, are assigned once in the constructor. setItem is left to a subclass, and the
 * static inflate methods create the binding from the view_filter_select_with_unit_item layout.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;

import filter.display.FilterSelectOptionWithUnitDisplayItemModel;

public abstract class FilterSelectWithUnitItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView unitText;

  @NonNull
  public final AppCompatTextView hintText;

  /**
   * A nested binding, not a view; its own views are reached through its fields.
   */
  @NonNull
  public final DividerItemBinding sideBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Stays null until a subclass's setItem assigns it.
   */
  protected FilterSelectOptionWithUnitDisplayItemModel item;

  /**
   * Only stores the views the subclass has already located; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected FilterSelectWithUnitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, AppCompatTextView titleText,
      AppCompatImageView iconImage, View topDivider, View bottomDivider, AppCompatTextView labelText,
      AppCompatTextView valueText, AppCompatTextView unitText, AppCompatTextView hintText,
      DividerItemBinding sideBar, ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.labelText = labelText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.hintText = hintText;
    this.sideBar = sideBar;
    this.contentLayout = contentLayout;
  }

  public abstract void setItem(@Nullable FilterSelectOptionWithUnitDisplayItemModel item);

  @NonNull
  public static FilterSelectWithUnitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterSelectWithUnitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it as this type.
    return ViewDataBinding.<FilterSelectWithUnitItemBinding>inflateInternal(inflater, R.layout.view_filter_select_with_unit_item, root, attachToRoot, component);
  }
}
