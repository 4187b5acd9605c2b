/*
 * Holds the final references that a subclass passes in: the included garageInfoCharacteristics
 * binding and the titleText view. It also keeps a nullable CharacteristicsViewModel. Assigning the
 * model is left to subclasses through setViewModel, while getViewModel returns the stored value
 * directly, which is null until a model is set.
 */
package garage.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.characteristics.CharacteristicsViewModel;

/**
 * Binding base for the characteristics tab: a title and the included characteristics grid.
 */
public abstract class PriceStatisticsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerViewBinding garageInfoCharacteristics;

  @NonNull
  public final AppCompatTextView titleText;

  protected CharacteristicsViewModel viewModel;

  protected PriceStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBinding garageInfoCharacteristics, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.garageInfoCharacteristics = garageInfoCharacteristics;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable CharacteristicsViewModel viewModel);

	@Nullable
	public CharacteristicsViewModel getViewModel() {
		return viewModel;
	}
}
