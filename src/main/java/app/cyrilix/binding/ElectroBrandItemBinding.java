/*
 * Base binding for the brand group layout view_ec_brand_item. It exposes the group's title and
 * models list, and holds the BrandGroupDisplayModel that the subclass renders into the title and a
 * shimmer.
 */
package app.cyrilix.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import by.av.client.feature_electro_cars.R;

import electro.display.BrandGroupDisplayModel;

public abstract class ElectroBrandItemBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView brandTitle;

  @NonNull
  public final RecyclerView brandList;

  /**
   * Set through setBrandItemModel and returned by getBrandItemModel. The field name differs from
   * the accessors, but both read and write this one value.
   */
  protected BrandGroupDisplayModel brandModel;

  protected ElectroBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView brandTitle, RecyclerView brandList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandTitle = brandTitle;
    this.brandList = brandList;
  }

  public abstract void setBrandItemModel(@Nullable BrandGroupDisplayModel brandItemModel);

  @Nullable
  public BrandGroupDisplayModel getBrandItemModel() {
    return brandModel;
  }

  @NonNull
  public static ElectroBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElectroBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates view_ec_brand_item and casts the library's binding to this type.
    return (ElectroBrandItemBinding)inflateInternal(inflater, R.layout.view_ec_brand_item, root, attachToRoot, component);
  }
}
