/*
 * Declares the six views of the suitable-products block and how to inflate it. A subclass
 * constructor passes in every view once, so the public final fields refer to the same views for
 * the life of the binding. The model is kept in a protected field, and setModel is left to the
 * subclass. inflate builds the layout with the default binding component and returns its binding
 * under this base type.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import garage.suitable.GarageInfoSuitableProductsDisplayModel;

/**
 * Binding base for R.layout.garage_suitable_products (its implementation is
 * GarageSuitableProductsBinding): the suitable parts or tires block's title, links, products and
 * show-all button.
 */
public abstract class SuitableProductsLayoutBinding extends ViewDataBinding {

    @NonNull public final LinearLayoutCompat container;
    @NonNull public final AppCompatTextView titleText;
    @NonNull public final LinearLayout linksContainer;
    @NonNull public final RecyclerView productsRecycler;
    @NonNull public final FrameLayout showAllContainer;
    @NonNull public final AppCompatTextView showAllButton;

    /**
     * This is null until a model is assigned; this class never reads it.
     */
    protected GarageInfoSuitableProductsDisplayModel mModel;

    protected SuitableProductsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat container, AppCompatTextView titleText, LinearLayout linksContainer,
            RecyclerView productsRecycler, FrameLayout showAllContainer, AppCompatTextView showAllButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.linksContainer = linksContainer;
        this.productsRecycler = productsRecycler;
        this.showAllContainer = showAllContainer;
        this.showAllButton = showAllButton;
    }

    public abstract void setModel(@Nullable GarageInfoSuitableProductsDisplayModel model);

    @NonNull
    public static SuitableProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds only because the layout named here is the one whose binding extends this
        // class.
        return (SuitableProductsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.garage_suitable_products,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
