/*
 * Exposes the root layout and photo image of the exchange item row, together with the AdvertItem
 * bound to them. inflate passes the view_dialog_exchange_item layout to the data binding runtime,
 * which creates the concrete subclass that fills these fields and implements setViewModel.
 */
package chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dialogitems.AdvertItem;

public abstract class ExchangeItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView photoImage;

  /**
   * Last item passed to setViewModel; the subclass reads it during rebinds and at tap time.
   */
  protected AdvertItem mViewModel;

  protected ExchangeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView photoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.photoImage = photoImage;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AdvertItem viewModel);

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static ExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component.
   */
  @Deprecated
  @NonNull
  public static ExchangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExchangeItemBinding>inflateInternal(inflater, by.av.client.feature_chat.R.layout.view_dialog_exchange_item, root, attachToRoot, component);
  }
}
