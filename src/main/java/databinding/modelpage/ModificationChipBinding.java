/*
 * Abstract binding for the modification_chip layout. The static inflate methods inflate that
 * layout through ViewDataBinding and return the binding created for it, whose setItem shows a
 * ModelModificationChipDisplayModel in the three public text views.
 */
package databinding.modelpage;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_salon.feature_model_page.R;

import feature.modelpage.ModelModificationChipDisplayModel;

public abstract class ModificationChipBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    // variables
    protected ModelModificationChipDisplayModel item;

    //BINDERS
    @NonNull
    public static ModificationChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default DataBindingComponent, which is null unless one was installed with
        // DataBindingUtil.setDefaultComponent.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModificationChipBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true the inflated root is added to parent; with false, parent only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.modification_chip, parent, attachToParent, component);
    }

    //HELPERS
    public abstract void setItem(@Nullable ModelModificationChipDisplayModel item);

    /**
     * The three views are stored once here; localFieldCount is the number of observable slots the
     * subclass uses.
     */
    protected ModificationChipBinding(Object component, View root, int localFieldCount
    , androidx.appcompat.widget.AppCompatTextView labelText
    , androidx.appcompat.widget.AppCompatTextView valueText
    , androidx.appcompat.widget.AppCompatTextView titleText
    ) {
        super(component, root, localFieldCount);
        this.labelText = labelText;
        this.valueText = valueText;
        this.titleText = titleText;
    }
}
