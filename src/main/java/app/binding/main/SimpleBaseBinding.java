package app.binding.main;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for view_car_counter_skeleton (the adverts counter's loading placeholder); it has no views to look up and no model. Written from
 * the main screen binding that includes the layout.
 */
public abstract class SimpleBaseBinding extends ViewDataBinding {

    protected SimpleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
