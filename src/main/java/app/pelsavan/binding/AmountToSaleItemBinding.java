/*
 * Base binding for the amount-to-sale list item layout. It exposes three views with ids as public
 * fields: two text views and a nested binding for the color auto-prolongation block. It also holds
 * the display model last handed in. Callers inflate through the static methods, which return the
 * concrete binding for the layout, and then call setViewModel. The subclass turns the model into
 * view state on its next binding pass.
 */
package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import by.av.client.feature_my_adverts.R;
import by.av.client.feature_my_adverts.presentation.displaymodel.allalix.AdvertAmountToSaleDisplayModel;

public abstract class AmountToSaleItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView lInVasTitle;
    @NonNull
    public final ColorAutoProlongationBinding colorAutoProlongation;
    @NonNull
    public final AppCompatTextView subtitleText;

    /**
     * Holds the model most recently passed to setViewModel, and is null until one is set; the
     * subclass reads it during each binding pass.
     */
    protected AdvertAmountToSaleDisplayModel mViewModel;

    protected AmountToSaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView lInVasTitle, ColorAutoProlongationBinding colorAutoProlongation, AppCompatTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lInVasTitle = lInVasTitle;
        this.colorAutoProlongation = colorAutoProlongation;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static AmountToSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so a plain inflate needs no component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AmountToSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding registered for this layout resource, and the cast
        // relies on that binding extending this class.
        return (AmountToSaleItemBinding) inflateInternal(inflater, R.layout.view_my_advert_amount_to_sale_item, root, attachToRoot, component);
    }

    /**
     * Null is allowed; implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable AdvertAmountToSaleDisplayModel viewModel);
}
