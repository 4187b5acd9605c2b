/*
 * Abstract holder for a layout with one ImageView and one ProgressBar. A subclass resolves both
 * views and passes them in; the protected constructor forwards the root and local field count to
 * ViewDataBinding and stores the views in public final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageProgressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ProgressBar progressBar;

    protected ImageProgressBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , ProgressBar progressBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.progressBar = progressBar;
    }
}
