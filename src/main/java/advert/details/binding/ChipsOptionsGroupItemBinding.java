/*
 * Declares the typed holder for the view_chips_options_group_item layout, with one RecyclerView
 * and a ChipsItem variable that callers supply through the abstract setChipsGroup. Inflation
 * passes that layout id to ViewDataBinding.inflateInternal, and the result is cast to this type.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import choice.ChipsItem;

public abstract class ChipsOptionsGroupItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Group last passed to setChipsGroup; nothing in this class reads it.
   */
  protected ChipsItem mChipsGroup;

  protected ChipsOptionsGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setChipsGroup(@Nullable ChipsItem ChipsItem);

  @NonNull
  public static ChipsOptionsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipsOptionsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ChipsOptionsGroupItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.view_chips_options_group_item, root, attachToRoot, bindingComponent);
  }
}
