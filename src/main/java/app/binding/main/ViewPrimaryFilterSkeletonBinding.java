package app.binding.main;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_primary_filter_skeleton (the filter's loading placeholder); it has no views to look up and no model. Written from
 * the main screen binding that includes the layout.
 */
public abstract class ViewPrimaryFilterSkeletonBinding extends ViewDataBinding {

    protected ViewPrimaryFilterSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
