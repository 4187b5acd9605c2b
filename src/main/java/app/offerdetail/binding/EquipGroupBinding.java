/*
 * Abstract data-binding base for the equip_group layout: it holds the bound EquipGroupModel and
 * turns the layout into a concrete binding object through the static inflate methods.
 */
package app.offerdetail.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_offer_detail.R;

import equipment.EquipGroupModel;

public abstract class EquipGroupBinding extends ViewDataBinding {
  protected EquipGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Changed through setViewModel in the subclass, which also schedules a rebind; executeBindings
   * reads it from here.
   */
  protected EquipGroupModel viewModel;

  public abstract void setViewModel(@Nullable EquipGroupModel viewModel);

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static EquipGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EquipGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding for R.layout.equip_group, and the cast assumes that
    // layout maps to this type.
    return (EquipGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.equip_group, root, attachToRoot, component);
  }
}
