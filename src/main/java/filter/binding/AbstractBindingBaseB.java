/*
 * Abstract ViewDataBinding base that only forwards the binding component, root view and
 * observable-field count to its superclass.
 */
package filter.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractBindingBaseB extends ViewDataBinding {
    protected AbstractBindingBaseB(final Object o, final View view, final int n) {
        super(o, view, n);
    }
}
