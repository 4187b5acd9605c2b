/*
 * Declares the typed binding for item_advert_up_secondary. It exposes the included AdvertUpBinding
 * as itemBase plus a divider view, and holds the AdvertSecondaryUpModel variable whose setter a
 * subclass implements. Inflation goes through ViewDataBinding.inflateInternal, and the
 * three-argument form uses the DataBindingUtil default component.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertSecondaryUpModel;

public abstract class AdvertUpSecondaryBinding extends ViewDataBinding {
  @NonNull
  public final AdvertUpBinding itemBase;

  /**
   * The subclass drives this view's visibility from the model's type.
   */
  @NonNull
  public final View divider;

  /**
   * Last value passed to setSecondaryUpModel, which may be null.
   */
  protected AdvertSecondaryUpModel mSecondaryUpModel;

  protected AdvertUpSecondaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvertUpBinding itemBase, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBase = itemBase;
    this.divider = divider;
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind.
   */
  public abstract void setSecondaryUpModel(@Nullable AdvertSecondaryUpModel secondaryUpModel);

  @NonNull
  public static AdvertUpSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvertUpSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvertUpSecondaryBinding>inflateInternal(inflater, R.layout.item_advert_up_secondary, root, attachToRoot, component);
  }
}
