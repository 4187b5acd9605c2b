/*
 * Abstract binding for a layout with three plain views, circle1 to circle3, which the constructor
 * receives already looked up; it declares no layout variables.
 */
package app.salon.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

 public abstract class CircleSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final View circle1;

  @NonNull
  public final View circle2;

  @NonNull
  public final View circle3;

  protected CircleSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View circle1, View circle2, View circle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
  }
}
