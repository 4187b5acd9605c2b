/*
 * An abstract ViewDataBinding base that adds nothing and only forwards its constructor arguments.
 */
package app.profile;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyLayoutBindingBase extends ViewDataBinding {
    protected EmptyLayoutBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
