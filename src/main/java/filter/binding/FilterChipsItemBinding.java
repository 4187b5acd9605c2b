/*
 * Abstract binding for the chips item layout. It holds the chip list view and the protected
 * chipItem variable, leaves setItem to subclasses, and offers static inflate methods that create
 * the binding from the layout.
 */
package filter.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An abstract class to work with data binding.  This class
 * extends the {@link androidx.databinding.ViewDataBinding} for the
 * {@code view_filter_select_chips_item} layout.
 */
public abstract class FilterChipsItemBinding extends androidx.databinding.ViewDataBinding {



    // views which are changing
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chipList;

    // variables
    protected filter.displayitem.FilterQuaveTecDisplayItemModel chipItem;

    // constructor
    protected FilterChipsItemBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView chipList
    ) {
        // The chip list arrives already cast by the subclass constructor from its mapped views.
        super(bindingComponent, root, localFieldCount);
        this.chipList = chipList;
    }

    // variable setters

    public abstract void setItem(@Nullable filter.displayitem.FilterQuaveTecDisplayItemModel item);





    // inflate

    @NonNull
    public static FilterChipsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FilterChipsItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, attaching to
        // root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, by.av.client.feature_filter.R.layout.view_filter_select_chips_item, root, attachToRoot, component);
    }
}
