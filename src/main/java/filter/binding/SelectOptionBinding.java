/*
 * Declares the handles for one selectable option row: a divider, the option's title and a radio
 * button, together with the SelectOptionDisplayModel that drives them. The subclass renders the
 * model when setModel marks it dirty. The three-argument inflate passes the library's default
 * component to the four-argument form, which inflates view_option_select and casts the result to
 * this type.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionDisplayModel;

public abstract class SelectOptionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatRadioButton radioButton;

  /**
   * Read by the subclass during binding and when the row is tapped. A null model binds a null
   * label and an unselected, unchecked radio.
   */
  protected SelectOptionDisplayModel model;

  protected SelectOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatTextView titleText, AppCompatRadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.titleText = titleText;
    this.radioButton = radioButton;
  }

  public abstract void setModel(@Nullable SelectOptionDisplayModel model);

  @NonNull
  public static SelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_option_select, root, attachToRoot, component);
  }
}
