/*
 * Abstract binding for the dialog check child item layout. It holds the layout's check box,
 * container and title views and the protected checklist item that subclasses bind. setItem is left
 * to subclasses, and the static inflate methods create the binding by inflating the layout.
 */
package filter.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An abstract class to work with data binding.  This class
 * extends the {@link androidx.databinding.ViewDataBinding} for the
 * {@code view_dialog_check_child_item} layout.
 */
public abstract class ViewDialogCheckChildItemBinding extends androidx.databinding.ViewDataBinding {



    // views which are changing
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;

    // variables
    protected checklist.CheckListItem item;

    // constructor
    protected ViewDialogCheckChildItemBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkBox, androidx.constraintlayout.widget.ConstraintLayout container, androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        // The views arrive already cast by the subclass constructor, which picks them from its
        // mapped array.
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.container = container;
        this.titleView = titleView;
    }

    // variable setters

    public abstract void setItem(@Nullable checklist.CheckListItem item);





    // inflate

    @NonNull
    public static ViewDialogCheckChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewDialogCheckChildItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, attaching to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_filter.R.layout.view_dialog_check_child_item, root, attachToRoot, component);
    }
}
