/*
 * Abstract base for a binding with no variables, passing construction straight to ViewDataBinding.
 */
package app.advert.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SkeletonFieldsBindingBase extends ViewDataBinding {

    protected SkeletonFieldsBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
