/*
 * Holds the root of one brand row together with its BrandItem. The static inflate methods create
 * it from the view_brand_item layout, and the subclass implements setBrand to store the item and
 * schedule a rebind.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_start_page.R;

import brands.BrandItem;

public abstract class ViewBrandItemBinding extends ViewDataBinding {

  protected ViewBrandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @NonNull
  public final ConstraintLayout root;

  /**
   * Stored by setBrand. It is null until set.
   */
  protected BrandItem mBrand;

  public abstract void setBrand(@Nullable BrandItem brand);

  @NonNull
  public static ViewBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal. The three-argument overload
   * supplies the default component.
   */
  @Deprecated
  @NonNull
  public static ViewBrandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewBrandItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_brand_item, root, attachToRoot, component);
  }
}
