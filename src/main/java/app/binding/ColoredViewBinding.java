/*
 * Holds the single coloredView of each color_circle include. The concrete binding passes it up
 * once through the constructor, and it stays final.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ColoredViewBinding extends ViewDataBinding {
    @NonNull
    public final View coloredView;

    protected ColoredViewBinding(Object bindingComponent, View root,
                                 int localFieldCount,
                                 View coloredView) {
        super(bindingComponent, root, localFieldCount);
        this.coloredView = coloredView;
    }
}
