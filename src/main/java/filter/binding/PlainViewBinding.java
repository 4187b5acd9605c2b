/*
 * Abstract data binding with no views or variables; only forwards its constructor arguments.
 */
package filter.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainViewBinding extends ViewDataBinding {
    protected PlainViewBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
