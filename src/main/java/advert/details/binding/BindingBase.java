/*
 * Minimal ViewDataBinding subclass whose constructor passes the component, root view and
 * observed-field count straight to the parent.
 */
package advert.details.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BindingBase extends ViewDataBinding {

    protected BindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
