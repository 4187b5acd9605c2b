/*
 * Exposes the date text and one more view of a price history row, and holds the
 * PriceHistoryDisplayModel a subclass binds through setModel. The inflate methods inflate the row
 * layout with the default or a given component and cast the returned binding to this type.
 */
package advert.details.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_advert_details.presentation.price_history.PriceHistoryDisplayModel;

public abstract class ViewPriceHistoryItemBinding extends ViewDataBinding {

    protected ViewPriceHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView dateText
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.view = view;
    }
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    @NonNull
    public final View view;
    /**
     * Holds the model last passed to setModel. It is null until then, or when null is passed.
     */
    protected PriceHistoryDisplayModel model;

    public abstract void setModel(@Nullable PriceHistoryDisplayModel model);

    @NonNull
    public static ViewPriceHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPriceHistoryItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only for a binding created from the price history row layout.
        return (ViewPriceHistoryItemBinding) inflateInternal(inflater, by.av.client.feature_advert_details.R.layout.view_price_history_item, root, attachToRoot, component);
    }
}
