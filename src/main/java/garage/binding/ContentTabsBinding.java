/*
 * Abstract binding for the tabbed vehicle info screen. It exposes the ViewPager2, the TabLayout
 * and the included toolbar binding, all handed in by the subclass constructor and final
 * afterwards. It also keeps a nullable GarageVehicleInfoViewModel that subclasses assign in
 * setViewModel and that getViewModel returns exactly as stored.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel;

import com.google.android.material.tabs.TabLayout;

import ui.binding.ToolbarBinding;

public abstract class ContentTabsBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  protected GarageVehicleInfoViewModel viewModel;

  protected ContentTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager, TabLayout tabLayout, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GarageVehicleInfoViewModel viewModel);

	@Nullable
	public GarageVehicleInfoViewModel getViewModel() {
		return viewModel;
	}
}
