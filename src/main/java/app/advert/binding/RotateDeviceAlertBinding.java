/*
 * Abstract binding with no view fields or variables. Its constructor only passes the component,
 * root view and field count to ViewDataBinding.
 */
package app.advert.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RotateDeviceAlertBinding extends ViewDataBinding {

    protected RotateDeviceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount

        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
}
