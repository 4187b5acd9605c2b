/*
 * Declares the typed binding for the item_advert_up_primary layout. It exposes the included
 * AdvertUpBinding as itemBase and holds an AdvertPrimaryUpModel variable, while a subclass
 * supplies the setter and the rebinding logic. Both inflate methods end in
 * ViewDataBinding.inflateInternal, and the three-argument form passes the DataBindingUtil default
 * component.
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
import by.av.client.feature_my_adverts.domain.advertupproduct.AdvertPrimaryUpModel;

public abstract class AdvertUpPrimaryBinding extends ViewDataBinding {
  @NonNull
  public final AdvertUpBinding itemBase;

  /**
   * Last value given to setAdvertUpModel, which may be null.
   */
  protected AdvertPrimaryUpModel mAdvertUpModel;

  protected AdvertUpPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvertUpBinding itemBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBase = itemBase;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setAdvertUpModel(@Nullable AdvertPrimaryUpModel advertUpModel);

  @NonNull
  public static AdvertUpPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvertUpPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvertUpPrimaryBinding>inflateInternal(inflater, R.layout.item_advert_up_primary, root, attachToRoot, component);
  }
}
