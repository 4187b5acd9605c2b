/*
 * Abstract binding base that only forwards the tag object, root view and observed-field count to
 * the data-binding superclass.
 */
package car.valuation.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseValuationBinding extends ViewDataBinding {
    protected BaseValuationBinding(Object object, View view, int n) {
        super(object, view, n);
    }
}
