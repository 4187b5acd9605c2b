/*
 * Declares the typed binding for the item_advert_ask_my_price layout. It exposes the layout's
 * ConstraintLayout as root and holds the AskMyPriceDisplayModel item that the concrete subclass
 * receives through setItem. Callers get an instance from inflate, which delegates to the data
 * binding runtime.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.R;
import advert.details.display.AskMyPriceDisplayModel;

public abstract class AskMyPriceBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout root;

    protected AskMyPriceDisplayModel mItem;

    protected AskMyPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout root
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    public abstract void setItem(@Nullable AskMyPriceDisplayModel item);

    @NonNull
    public static AskMyPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that passes the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AskMyPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through the data binding runtime and casts the result, so the cast
        // only holds while this layout is mapped to this binding class.
        return (AskMyPriceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_advert_ask_my_price, root, attachToRoot, component);
    }
}
