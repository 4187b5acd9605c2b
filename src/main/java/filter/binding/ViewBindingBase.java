/*
 * Abstract ViewDataBinding subclass that only forwards its three constructor arguments to the base
 * class.
 */
package filter.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase extends ViewDataBinding
{
    protected ViewBindingBase(Object bindingComponent, View root, int localFieldCount)
    {
        super(bindingComponent, root, localFieldCount);
    }
}
