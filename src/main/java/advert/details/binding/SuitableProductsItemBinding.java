/*
 * Declares the typed holder for the item_advert_suitable_products layout. It exposes a product
 * RecyclerView, a FrameLayout container, a ShimmerFrameLayout and a title, plus the
 * AdvertDetailsSuitableProductsDisplayModel variable. The subclass picks each view's layout slot
 * and derives their visibility from the model. The static inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal and cast the result.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import advert.details.display.AdvertDetailsSuitableProductsDisplayModel;

public abstract class SuitableProductsItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * Model last passed to setItem, which the subclass reads on each rebind; null is allowed.
   */
  protected AdvertDetailsSuitableProductsDisplayModel mItem;

  protected SuitableProductsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, FrameLayout container,
      ShimmerFrameLayout shimmerLayout, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.container = container;
    this.shimmerLayout = shimmerLayout;
    this.title = title;
  }

  public abstract void setItem(
      @Nullable AdvertDetailsSuitableProductsDisplayModel Item);

  @NonNull
  public static SuitableProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuitableProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; root still supplies layout
    // parameters either way.
    return (SuitableProductsItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.item_advert_suitable_products, root, attachToRoot, bindingComponent);
  }
}
