/*
 * Abstract binding that exposes a FrameLayout container and a text view as public final fields,
 * set once by the constructor after ViewDataBinding receives the root.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextFrameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final AppCompatTextView textView;

    protected TextFrameBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout container, AppCompatTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.textView = textView;
    }
}
