/*
 * Declares the typed view holder for the item_advert_address layout. It holds two text views, one
 * for the street and one for the city, plus the AddressItem variable. The static inflate methods
 * go through ViewDataBinding.inflateInternal and cast the concrete binding to this type. Callers
 * inflate it and then call setAddress, and the subclass decides when the texts are rewritten.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import advert.details.display.AddressItem;

public abstract class AddressItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView street;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView city;

  /**
   * Holds the address last passed to setAddress. The subclass reads it on each rebind, and a null
   * value clears both texts.
   */
  protected AddressItem mAddress;

  protected AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView street, AppCompatTextView city) {
    super(_bindingComponent, _root, _localFieldCount);
    this.street = street;
    this.city = city;
  }

  public abstract void setAddress(@Nullable AddressItem Address);

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (AddressItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.item_advert_address, root, attachToRoot, bindingComponent);
  }
}
