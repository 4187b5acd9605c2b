/*
 * Passes the component, root view and observed-field count straight to ViewDataBinding and adds
 * nothing else.
 */
package companydetail.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DataBindingBase extends ViewDataBinding {

    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
