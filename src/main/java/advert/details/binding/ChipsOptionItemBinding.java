/*
 * Declares the typed holder for the view_chips_option_item layout, exposing one label text view
 * and the ChipsOptionItem variable. Both inflate overloads end in ViewDataBinding.inflateInternal
 * with that layout, and the result is cast to this type.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import choice.ChipsOptionItem;

public abstract class ChipsOptionItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView label;

  /**
   * Value last given to setChipsOption, which the subclass reads on its next rebind.
   */
  protected ChipsOptionItem mChipsOption;

  protected ChipsOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setChipsOption(@Nullable ChipsOptionItem ChipsOptionItem);

  @NonNull
  public static ChipsOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipsOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ChipsOptionItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.view_chips_option_item, root, attachToRoot, bindingComponent);
  }
}
