/*
 * Abstract binding for a group row with an icon, a title, a count and a layout for its items. It
 * holds a nullable SalonEquipmentGroupDisplayModel that a concrete subclass sets and that
 * getEquipmentGroup returns. The static inflate methods inflate
 * R.layout.view_salon_equipment_group and cast the result to this type.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.filter.salon.SalonEquipmentGroupDisplayModel;

import by.av.client.feature_filter.R;

public abstract class SalonEquipmentGroupBinding extends ViewDataBinding {

  @Nullable
  protected SalonEquipmentGroupDisplayModel equipmentGroup;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView countView;

  @NonNull
  public final LinearLayoutCompat itemsLayout;

  protected SalonEquipmentGroupBinding(Object bindingComponent, View root, int localFieldCount,
      AppCompatImageView iconView, AppCompatTextView titleView, AppCompatTextView countView,
      LinearLayoutCompat itemsLayout) {
    // Forwards localFieldCount to ViewDataBinding, then keeps the four views the subclass passes
    // in.
    super(bindingComponent, root, localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.countView = countView;
    this.itemsLayout = itemsLayout;
  }

  public abstract void setEquipmentGroup(@Nullable SalonEquipmentGroupDisplayModel equipmentGroup);

  /**
   * Returns the field as the subclass stored it, or null if nothing has been set.
   */
  @Nullable
  public SalonEquipmentGroupDisplayModel getEquipmentGroup() {
    return equipmentGroup;
  }

  @NonNull
  public static SalonEquipmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default DataBindingComponent from DataBindingUtil and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SalonEquipmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through inflateInternal with the given component. The cast expects that
    // layout's binding to extend this class; otherwise it throws ClassCastException.
    return (SalonEquipmentGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_salon_equipment_group, root, attachToRoot, component);
  }
}
