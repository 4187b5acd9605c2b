/*
 * Abstract base for a text-only layout; it exposes no fields and only forwards construction
 * arguments.
 */
package community.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyBinding extends ViewDataBinding  {

    protected TextOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
