/*
 * Gives the similar-model skeleton layout a base binding type that exposes no views and no model
 * setter.
 */
package advert.details.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSimilarModelSkeletonBinding extends ViewDataBinding {
    protected AbstractSimilarModelSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
