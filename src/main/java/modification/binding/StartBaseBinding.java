/*
 * Base for the modification start screen binding. It holds the view model plus the image, the
 * title and the contained toolbar binding, all set once through the constructor, and leaves
 * setViewModel to the subclass.
 */
package modification.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_modification.presentation.start.ModificationStartViewModel;
import ui.binding.ToolbarBinding;

public abstract class StartBaseBinding extends ViewDataBinding {
    /** The view model. */
    protected ModificationStartViewModel viewModel;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * The three views are final and assigned only here, so a subclass must pass them in from its
     * mapped bindings.
     */
    protected StartBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView image,
        androidx.appcompat.widget.AppCompatTextView title,
        ToolbarBinding toolbarBinding
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * Sets the view model variable.
     */
    public abstract void setViewModel(@Nullable ModificationStartViewModel ViewModel);
}
