/*
 * Abstract binding for the car short-info row. It exposes the short info text view, holds a
 * CarShortInfoFilterItem, and provides static inflate methods that create the concrete binding
 * from layout view_advert_form_car_short_info_item.
 */
package app.advert.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.display.CarShortInfoFilterItem;
import by.av.client.feature_create_advert.R;

public abstract class CarShortInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView shortInfoText;
    protected CarShortInfoFilterItem viewModel;

    protected CarShortInfoItemBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatTextView shortInfoText) {
        super(bindingComponent, root, localFieldCount);
        this.shortInfoText = shortInfoText;
    }

    @NonNull
    public static CarShortInfoItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been
        // registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CarShortInfoItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root, as with
        // LayoutInflater.inflate.
        return (CarShortInfoItemBinding) inflateInternal(inflater, R.layout.view_advert_form_car_short_info_item, root, attachToRoot, bindingComponent);
    }

    public abstract void setViewModel(@Nullable CarShortInfoFilterItem ViewModel);

    @Nullable
    public CarShortInfoFilterItem getViewModel() {
        // Returns the protected viewModel field, which is null until a subclass assigns it.
        return viewModel;
    }
}
