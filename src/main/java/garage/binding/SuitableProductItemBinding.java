/*
 * Abstract binding for the suitable-product item layout. It exposes the product image, holds the
 * display model given to setItem, and inflates the layout through the data binding framework.
 */
package garage.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garage.suitable.SuitableProductDisplayModel;

public abstract class SuitableProductItemBinding extends ViewDataBinding {

    public final @NonNull AppCompatImageView image;


    protected SuitableProductItemBinding(Object component, View root, int localFieldCount,
        AppCompatImageView image) {
        super(component, root, localFieldCount);
        this.image = image;
    }

    public abstract void setItem(@Nullable SuitableProductDisplayModel item);

    /**
     * Stays null until setItem stores a model, and getItem returns it as is.
     */
    protected SuitableProductDisplayModel item;

    @NonNull
    public static SuitableProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SuitableProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the suitable_product_item layout and returns its binding, cast
        // to this type.
        return (SuitableProductItemBinding)inflateInternal(inflater, by.av.client.feature_garage.feature_garage_vehicle_info.R.layout.suitable_product_item, root, attachToRoot, component);
    }

	@Nullable
	public SuitableProductDisplayModel getItem() {
		return item;
	}
}
