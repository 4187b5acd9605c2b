/*
 * Base binding for the premium label layout. It adds no views or variables and passes the
 * component, root view and observed-field count straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewLabelPremiumSubBinding extends ViewDataBinding {

    // region Initialization

    protected ViewLabelPremiumSubBinding(Object objectInstance, View root, int i) {
        super(objectInstance, root, i);
    }

    // endregion
}
