/*
 * Abstract binding for the skeleton_characteristics layout; it carries no fields or variables. The
 * inflate overloads form a chain: the three-argument form passes DataBindingUtil's default
 * component to the four-argument form. That form inflates the layout through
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

public abstract class SkeletonCharacteristicsBinding extends ViewDataBinding {


  protected SkeletonCharacteristicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SkeletonCharacteristicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point, because the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkeletonCharacteristicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SkeletonCharacteristicsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.skeleton_characteristics, root, attachToRoot, component);
  }
}
