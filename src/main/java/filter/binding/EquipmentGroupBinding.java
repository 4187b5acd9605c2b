/*
 * Holds the views of one option group row and the group model bound to them. Subclasses pass the
 * views into the constructor and decide in setItem how the model reaches them. inflate builds
 * view_equipment_group through the data binding machinery and casts the result to this type.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.options.OptionsGroupDisplayModel;

import by.av.client.feature_filter.R;

/**
 * Base binding of one expandable option group (view_equipment_group): the header (chips) with the
 * group's name, its selected-options counter and arrow, and the chip list under it. Written from
 * ExpandableTagsView, which binds it, and the feature's binder mapper.
 */
public abstract class EquipmentGroupBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout chips;

  @NonNull
  public final AppCompatTextView groupNameText;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FrameLayout groupContainer;

  @NonNull
  public final RecyclerView chipList;

  /**
   * Written only by subclasses through setItem; getItem returns it unchanged, so it is null until
   * a group is set.
   */
  @Nullable
  protected OptionsGroupDisplayModel mItem;

  protected EquipmentGroupBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout chips, AppCompatTextView groupNameText, AppCompatImageView icon,
      FrameLayout groupContainer, RecyclerView chipList) {
    super(bindingComponent, root, localFieldCount);
    this.chips = chips;
    this.groupNameText = groupNameText;
    this.icon = icon;
    this.groupContainer = groupContainer;
    this.chipList = chipList;
  }

  /**
   * An implementation stores the model in mItem and asks for a rebind, so the views change only on
   * the next binding pass, not during this call.
   */
  public abstract void setItem(@Nullable OptionsGroupDisplayModel item);

  @Nullable
  public OptionsGroupDisplayModel getItem() {
    return mItem;
  }

  @NonNull
  public static EquipmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds only while the binder mapper maps view_equipment_group to a subclass of this
    // type.
    return (EquipmentGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_equipment_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
