/*
 * Binding type with no views or variables of its own. The warnings screens hold their included
 * skeleton items through it.
 */
package lantevo.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WarningsBaseBinding extends ViewDataBinding {

    protected WarningsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
