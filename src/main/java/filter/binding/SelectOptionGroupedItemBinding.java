/*
 * Declares the typed holder for a grouped option row. It exposes the click area, separator,
 * description text and selection radio, and keeps the SelectOptionGroupedDisplayModel. The inflate
 * helpers pass the row layout to the data binding library, which returns the concrete subclass;
 * callers then call setModel to fill the row.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionGroupedDisplayModel;

public abstract class SelectOptionGroupedItemBinding extends ViewDataBinding {
  protected SelectOptionGroupedDisplayModel model;

  /**
   * Carries only an id in the layout. It is exposed for callers, but nothing in the binding sets
   * its state or listener.
   */
  @NonNull
  public final ConstraintLayout clickContainer;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatRadioButton selectionRadio;

  @NonNull
  public final View separator;

  protected SelectOptionGroupedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clickContainer, View separator,
      AppCompatTextView descriptionText, AppCompatRadioButton selectionRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickContainer = clickContainer;
    this.separator = separator;
    this.descriptionText = descriptionText;
    this.selectionRadio = selectionRadio;
  }

  /**
   * The concrete subclass stores the model and requests a rebind. A null model binds null texts
   * and selected false.
   */
  public abstract void setModel(@Nullable SelectOptionGroupedDisplayModel model);

  @NonNull
  public static SelectOptionGroupedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectOptionGroupedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_option_select_grouped, root, attachToRoot, component);
  }
}
