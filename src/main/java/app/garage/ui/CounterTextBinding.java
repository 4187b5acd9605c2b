/*
 * Abstract binding base holding one nullable text string, which subclasses store through setText
 * and apply to their views when they rebind.
 */
package app.garage.ui;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class CounterTextBinding extends androidx.databinding.ViewDataBinding {
    protected java.lang.String text;

    protected CounterTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setText(@Nullable java.lang.String text);
}
