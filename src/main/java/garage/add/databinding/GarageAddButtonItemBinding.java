/*
 * Declares the typed handle for the add-vehicle button row layout. It holds the
 * GarageAddVehicleButtonDisplayModel shown by the row and offers inflate factories that build the
 * concrete binding from view_garage_add_button_item; subclasses supply setViewState.
 */
package garage.add.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_add.R;
import by.av.client.feature_garage.feature_garage_add.presentation.addcar.GarageAddVehicleButtonDisplayModel;

public abstract class GarageAddButtonItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewState and read back by getViewState; it stays null until a
   * state is set.
   */
  protected GarageAddVehicleButtonDisplayModel mViewState;

  protected GarageAddButtonItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewState(@Nullable GarageAddVehicleButtonDisplayModel viewState);

  @NonNull
  public static GarageAddButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GarageAddButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GarageAddButtonItemBinding>inflateInternal(inflater, R.layout.view_garage_add_button_item, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public GarageAddVehicleButtonDisplayModel getViewState() {
    return mViewState;
  }
}
