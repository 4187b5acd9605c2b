/*
 * Abstract binding base with no views or variables; it only forwards the component, root and field
 * count up.
 */
package filter.binding;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBindingBase
        extends ViewDataBinding  {


    // constructor
    protected SimpleBindingBase(Object bindingComponent, android.view.View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
