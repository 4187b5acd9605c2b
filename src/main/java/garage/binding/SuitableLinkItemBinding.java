/*
 * Declares the typed handle for a single entry in a list of links and exposes its title text view.
 * The inflate overloads always inflate without a parent, so the caller attaches the view itself.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Элемент списка ссылок
 */
public abstract class SuitableLinkItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    protected SuitableLinkItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Exposed so adapters can set the title directly, because the abstract class declares no
        // variables.
        this.titleText = titleText;
    }




    @NonNull
    public static SuitableLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SuitableLinkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false returns a detached view, so the root's layout_*
        // attributes have no effect until a parent applies its own layout params.
        return (SuitableLinkItemBinding)inflateInternal(inflater, by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.suitable_link_item, null, false, _bindingComponent);
    }
}
