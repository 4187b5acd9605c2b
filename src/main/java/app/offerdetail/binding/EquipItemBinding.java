/*
 * Abstract binding for the equip_item layout, exposing the title text view and a divider view and
 * holding the EquipItemModel that the subclass renders; the static inflate methods create the
 * concrete binding from R.layout.equip_item.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_offer_detail.R;

import equipment.EquipItemModel;

public abstract class EquipItemBinding extends ViewDataBinding {
  protected EquipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.divider = divider;
  }

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Filled from the view with id itemPoint in the implementation; executeBindings writes nothing
   * to it.
   */
  @NonNull
  public final View divider;

  /**
   * Read by executeBindings; changed through setViewModel so that a rebind is scheduled.
   */
  protected EquipItemModel viewModel;

  public abstract void setViewModel(@Nullable EquipItemModel viewModel);

  @NonNull
  public static EquipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EquipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EquipItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.equip_item, root, attachToRoot, component);
  }
}
