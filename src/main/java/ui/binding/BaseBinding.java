/*
 * Thin abstract layer over ViewDataBinding that adds no fields or behavior; subclasses pass their
 * constructor arguments straight to the library base.
 */
package ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

}
