/*
 * Base binding for the auto-prolongation panel: it exposes one image view as icon and holds the
 * ServiceAutoProlongationViewModel that the subclass observes and binds.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.autoprolongation.ServiceAutoProlongationViewModel;

public abstract class AutoProlongationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  /**
   * Set by setViewModel, and read during each binding pass and on button clicks.
   */
  protected ServiceAutoProlongationViewModel mViewModel;

  protected AutoProlongationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable final ServiceAutoProlongationViewModel viewModel);
}
