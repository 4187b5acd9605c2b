/*
 * Abstract binding with no views or variables of its own, only the base constructor.
 */
package app.salon.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

 public abstract class OfferSkeletonBinding extends ViewDataBinding {
  protected OfferSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
