/*
 * Abstract base for the skeleton layout's binding; it declares no views or variables and only
 * forwards construction.
 */
package databinding.modelpage;

import androidx.databinding.ViewDataBinding;

public abstract class ModelSkeletonBinding extends ViewDataBinding {

    protected ModelSkeletonBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
