/*
 * Declares the binding for view_options_group: a RecyclerView for the options and an
 * EquipmentGroupItem variable that subclasses set through setViewModel. inflate inflates the
 * layout with the default component and returns the binding created for it.
 */
package app.advert.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import equipment.EquipmentGroupItem;

public abstract class OptionsGroupBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView optionsList;
    // variables
    protected EquipmentGroupItem viewModel;

    protected OptionsGroupBinding(Object bindimg, android.view.View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView optionsList
    ) {
        super(bindimg, root, localFieldCount);
        this.optionsList = optionsList;
    }
    /**
     * Subclasses implement this and store the group in the protected viewModel field.
     */
    public abstract void setViewModel(@Nullable equipment.EquipmentGroupItem ViewModel);

    @NonNull
    public static OptionsGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OptionsGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindimg) {
        // The bindimg argument is passed through as the component for the created binding.
        return (OptionsGroupBinding)inflateInternal(inflater, by.av.client.feature_create_advert.R.layout.view_options_group, root, attachToRoot, bindimg);
    }
}
