/*
 * Base binding for a layout with a button and an icon that keeps a CannotRenewViewModel for its
 * bindings. The subclass sets the model through setViewModel and refreshes the title and subtitle
 * from it.
 */
package advert.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_adverts.presentation.advert_list.CannotRenewViewModel;
import by.av.client.ui_kit.button.AvButton;

public abstract class ListItemBinding extends ViewDataBinding {
  @NonNull
  public final AvButton button;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * Written only by setViewModel.
   */
  protected CannotRenewViewModel viewModel;

  protected ListItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AvButton button, final AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable final CannotRenewViewModel viewModel);
}
