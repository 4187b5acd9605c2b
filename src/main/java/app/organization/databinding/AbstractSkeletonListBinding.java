/*
 * Abstract ViewDataBinding base extended by LightWeightListingSkeletonBinding; it declares no
 * members of its own and only passes its constructor arguments to ViewDataBinding.
 */
package app.organization.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSkeletonListBinding extends ViewDataBinding {

    protected AbstractSkeletonListBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
