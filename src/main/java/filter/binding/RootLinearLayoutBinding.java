/*
 * Base binding for a layout whose root is its only mapped view and which declares no variables or
 * child views.
 */
package filter.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RootLinearLayoutBinding extends ViewDataBinding {



    protected RootLinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

}
