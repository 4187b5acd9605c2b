/*
 * Abstract binding base for a layout whose only exposed view is an AppCompatImageView; the
 * constructor passes the root to ViewDataBinding and keeps that view in a final field.
 */
package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;

    protected ImageViewBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }
}
