/*
 * Base binding for a service item, exposing the icon, title, price and description views as fields
 * and holding the ServiceViewModel given to setViewModel. A concrete subclass supplies the views
 * through the constructor and fills them from the model during its binding pass.
 */
package app.pelsavan.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.navigation2.ServiceViewModel;

public abstract class ServiceItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView icon;
  @NonNull
  public final AppCompatTextView titleText;
  @NonNull
  public final AppCompatTextView priceText;
  @NonNull
  public final AppCompatTextView descriptionText;

  /**
   * Null until setViewModel is called.
   */
  protected ServiceViewModel mViewModel;

  protected ServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView titleText, AppCompatTextView priceText,
      AppCompatTextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.priceText = priceText;
    this.descriptionText = descriptionText;
  }

  public abstract void setViewModel(@Nullable final ServiceViewModel viewModel);
}
