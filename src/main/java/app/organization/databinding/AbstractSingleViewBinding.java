/*
 * Abstract ViewDataBinding base extended by SingleLinearLayoutBinding; it adds no members and
 * passes its constructor arguments unchanged to the superclass.
 */
package app.organization.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSingleViewBinding extends ViewDataBinding {

    protected AbstractSingleViewBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
