/*
 * Abstract binding that exposes one FrameLayout, received once from a subclass constructor
 * together with the root view and local field count passed to ViewDataBinding.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    protected FrameBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

}
