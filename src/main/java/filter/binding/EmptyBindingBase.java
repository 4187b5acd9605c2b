/*
 * Abstract binding base that declares no views or variables and only passes the component, root
 * and field count up.
 */
package filter.binding;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBindingBase
        extends ViewDataBinding  {


    // constructor
    protected EmptyBindingBase(Object bindingComponent, android.view.View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
