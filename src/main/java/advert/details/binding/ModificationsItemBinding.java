/*
 * Holds the views of one modification row, a title, a value text and a divider, along with the
 * ClickModel it displays. inflate fixes the layout to item_advert_modifications, and
 * setModifications hands the model to a subclass, which binds it.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import modifications.ClickModel;

public abstract class ModificationsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView valueText;

  protected ClickModel mModifications;

  /**
   * The arguments come in the order title, value, divider, which is not the field order, so
   * subclasses must pass the views in this order.
   */
  protected ModificationsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView valueText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
    this.divider = divider;
  }

  public abstract void setModifications(@Nullable ClickModel modifications);

  @NonNull
  public static ModificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_advert_modifications into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ModificationsItemBinding>inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.item_advert_modifications, root, attachToRoot, component);
  }
}
