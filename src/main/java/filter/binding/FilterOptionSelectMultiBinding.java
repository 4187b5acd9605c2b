/*
 * Declares the views of a multi-select option row (a check box, a divider and a label) and the
 * SelectOptionMultiDisplayModel they show, and inflates them from the view_option_select_multi
 * layout. The binding the data binding library picks for that layout supplies setDisplayModel and
 * the binding work.
 */
package filter.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_filter.R;
import by.av.client.feature_filter.presentation.ui.displaymodel.select_option.SelectOptionMultiDisplayModel;

public abstract class FilterOptionSelectMultiBinding extends ViewDataBinding {

    /**
     * Last model passed to setDisplayModel; the subclass reads it during rebinds.
     */
    protected SelectOptionMultiDisplayModel mDisplayModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;


    protected FilterOptionSelectMultiBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.appcompat.widget.AppCompatCheckBox   checkBox
        ,View   divider
        ,androidx.appcompat.widget.AppCompatTextView   label
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.checkBox = checkBox;
        this.divider = divider;
        this.label = label;
    }
    public abstract void setDisplayModel(@Nullable SelectOptionMultiDisplayModel displayModel);


    /**
     * Uses the default binding component; pass attachToRoot false when a list adapter adds the row
     * itself.
     */
    @NonNull
    public static FilterOptionSelectMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FilterOptionSelectMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id.
        return (FilterOptionSelectMultiBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_option_select_multi, root, attachToRoot, bindingComponent);
    }

}
