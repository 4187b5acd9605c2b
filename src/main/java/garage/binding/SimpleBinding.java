/*
 * Abstract binding with no view fields, variables or inflate methods, whose constructor only
 * forwards to ViewDataBinding.
 */
package garage.binding;

import android.view.View;

public abstract class SimpleBinding extends androidx.databinding.ViewDataBinding {


    protected SimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
