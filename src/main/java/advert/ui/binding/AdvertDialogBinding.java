package advert.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.pro.feature_adverts.presentation.advert_details.ZenriDorDeleteViewModel;

/**
 * Abstract binding for a dialog driven by ZenriDorDeleteViewModel. It exposes the title, icon,
 * confirm button and message views.
 */
public abstract class AdvertDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconView;

  @NonNull
  public final com.google.android.material.button.MaterialButton confirmButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView messageView;

  protected ZenriDorDeleteViewModel mViewModel;

  protected AdvertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView titleView,
      androidx.appcompat.widget.AppCompatImageView iconView,
      com.google.android.material.button.MaterialButton confirmButton,
      androidx.appcompat.widget.AppCompatTextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.iconView = iconView;
    this.confirmButton = confirmButton;
    this.messageView = messageView;
  }

  /**
   * Implementations mark the view model dirty, notify BR.viewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable ZenriDorDeleteViewModel viewModel);
}
