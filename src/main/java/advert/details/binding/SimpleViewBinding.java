/*
 * Base binding for a layout with no exposed views or variables, which only forwards its
 * constructor arguments to ViewDataBinding.
 */
package advert.details.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class SimpleViewBinding extends ViewDataBinding {

    protected SimpleViewBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
