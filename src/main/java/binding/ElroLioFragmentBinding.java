/*
 * Declares the views and the CheckVinViewModel variable of the check-VIN screen binding: a submit
 * button, a RecyclerView and an included ToolbarBinding. A concrete subclass passes these from its
 * mapped view array and implements setViewModel to store the model and schedule a rebind.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_vin_check.presentation.check_vin.CheckVinViewModel;
import by.av.client.ui_kit.button.AvButton;
import ui.binding.ToolbarBinding;

public abstract class ElroLioFragmentBinding extends ViewDataBinding {
  protected CheckVinViewModel mViewModel;

  @NonNull
  public final AvButton submitButton;

  @NonNull
  public final RecyclerView checkVinList;

  @NonNull
  public final ToolbarBinding toolbar;

  protected ElroLioFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvButton submitButton, RecyclerView checkVinList, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.checkVinList = checkVinList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CheckVinViewModel viewModel);
}
