package app.pelsavan.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PromotionCarItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView promotionCarList;


    protected PromotionCarItemBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView promotionCarList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.promotionCarList = promotionCarList;
    }

    @NonNull
    public static PromotionCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid design time dependencies. DataBindingComponent is then cast internaly to prevent type dependencies.
    * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @Deprecated
    @NonNull
    public static PromotionCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object bindingComponent) {
        return (PromotionCarItemBinding)ViewDataBinding.inflateInternal(inflater, by.av.client.feature_my_adverts.R.layout.view_my_offer_promotion_car_item, root, attachToRoot, bindingComponent);
    }
}
