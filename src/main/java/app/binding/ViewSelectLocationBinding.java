/*
 * Exposes a location row, made of its root ConstraintLayout, a name text view and a radio button,
 * together with a SelectLocationDisplayModel. Callers inflate it and pass the model through
 * setLocation, or through setVariable with BR.item in the concrete binding. On the next binding
 * pass the row shows the model's label and sets the radio button from its selected state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.common.R;
import by.av.client.common.presentation.location_dialog.SelectLocationDisplayModel;

public abstract class ViewSelectLocationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView locationName;

    @NonNull
    public final AppCompatRadioButton locationSelect;

    /**
     * Holds the model last passed to setLocation; getLocation returns it as it is, including null.
     */
    protected SelectLocationDisplayModel location;

    protected ViewSelectLocationBinding(Object bindingComponent, View root,
                                        int localFieldCount,
                                        ConstraintLayout rootLayout, AppCompatTextView locationName,
                                        AppCompatRadioButton locationSelect) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.locationName = locationName;
        this.locationSelect = locationSelect;
    }

    /**
     * Implementations store the model and schedule a rebind rather than updating the views at
     * once.
     */
    public abstract void setLocation(@Nullable SelectLocationDisplayModel location);

    @Nullable
    public SelectLocationDisplayModel getLocation() {
        return location;
    }

    /**
     * Uses the default binding component. root and attachToRoot follow LayoutInflater's rules.
     */
    @NonNull
    public static ViewSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithBinding(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSelectLocationBinding inflateWithBinding(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_select_location, root, attachToRoot,
                bindingComponent);
    }
}
