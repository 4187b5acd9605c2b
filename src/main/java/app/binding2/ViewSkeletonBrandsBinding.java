/*
 * Binds the brands skeleton layout, with no variables, fields or views of its own.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewSkeletonBrandsBinding extends ViewDataBinding {

  protected ViewSkeletonBrandsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
