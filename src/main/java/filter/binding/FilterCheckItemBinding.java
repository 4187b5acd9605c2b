/*
 * Declares the view handles and the item variable for the check-item row layout, and inflates that
 * layout through the data-binding library. The public fields hold the checkbox, its row container
 * and three text views. A subclass fills these fields from the inflated views and renders the
 * protected item whenever setItem marks it dirty. The three-argument inflate passes the library's
 * default binding component to the four-argument form, which casts whatever inflateInternal
 * returns for view_filter_check_item to this type.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import filter.display.CheckItemViewModel;

public abstract class FilterCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Last model passed to setItem. When it is null the subclass binds default values: unchecked,
   * disabled, and null label and hint texts.
   */
  protected CheckItemViewModel item;

  protected FilterCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, ConstraintLayout container, AppCompatTextView labelText,
      AppCompatTextView hintText, AppCompatTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.container = container;
    this.labelText = labelText;
    this.hintText = hintText;
    this.valueText = valueText;
  }

  public abstract void setItem(@Nullable CheckItemViewModel item);

  @NonNull
  public static FilterCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FilterCheckItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_check_item, root, attachToRoot, component);
  }
}
