/*
 * Abstract binding for the skeleton_price_statistics layout, with no fields or variables. Its
 * three-argument inflate supplies DataBindingUtil's default component to the deprecated
 * four-argument overload. That overload inflates the layout through
 * ViewDataBinding.inflateInternal and casts the result to this type.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_garage.feature_garage_vehicle_info.R;

public abstract class SkeletonPriceStatisticsBinding extends ViewDataBinding {


  protected SkeletonPriceStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonPriceStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers should prefer this form, since the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonPriceStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SkeletonPriceStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.skeleton_price_statistics, root, attachToRoot, component);
  }
}
